/*
 * Registers a block and its item, and defines the block as a hollow square tube with 2-pixel walls
 * whose open axis follows FACING, which can also hold water. initElements queues suppliers for
 * both, and the item supplier reads the static block holder, so the block must be registered
 * before the item is built. Placement sets FACING and WATERLOGGED, rotation and mirroring rewrite
 * FACING, and WATERLOGGED drives the fluid state, the fluid tick on neighbour updates and the
 * result of func_200123_i. If the loot result is empty, the block drops one of itself.
 */
package net.mcreator.foukkassmallanimal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foukkassmallanimal.FoukkasSmallanimalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoukkasSmallanimalModElements.ModElement.Tag
public class TroncBlock extends FoukkasSmallanimalModElements.ModElement {
	/**
	 * The holder annotation fills this with the registered instance. It stays null until then, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("foukkas_smallanimal:tronc")
	public static final Block block = null;
	public TroncBlock(FoukkasSmallanimalModElements instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item lambda reads block only
		// when it is called, so it sees the filled holder if the block was registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and passes block, so it relies on the holder already being set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// Harvesting needs an axe of level 1 or higher, and the hardness and resistance pair
			// is 1 and 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state may use only properties that func_206840_a registers. Both are set
			// here, so a freshly placed state faces north and is dry.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("tronc");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// The result follows the state's fluid state, which func_204507_t makes water whenever
			// WATERLOGGED is set.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state and position and is added to the finished shape in
			// every branch.
			Vector3d offset = state.func_191059_e(world, pos);

			// Each branch joins four 2-pixel-thick boxes, each spanning the ranges between its two
			// corners in sixteenths of a block, into a tube that is open at both ends along the
			// facing axis.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// NORTH has walls at x 0–2 and 14–16 and slabs at y 0–2 and 14–16, each running
				// the full z 0–16, so the tube is open to the north and south. The default case
				// shares this shape.
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 0, 2, 16, 16),
								new VoxelShape[] { func_208617_a(2, 14, 16, 14, 16, 0), func_208617_a(16, 0, 0, 14, 16, 16),
										func_208617_a(14, 0, 16, 2, 2, 0) })
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			// EAST and WEST place the walls at z 0–2 and 14–16 with slabs running along x, so the
			// tube is open along x.
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 0, 0, 0, 16, 2),
								new VoxelShape[] { func_208617_a(0, 14, 2, 16, 16, 14), func_208617_a(16, 0, 16, 0, 16, 14),
										func_208617_a(0, 0, 14, 16, 2, 2) })
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 16, 16, 16, 14),
								new VoxelShape[] { func_208617_a(16, 14, 14, 0, 16, 2), func_208617_a(0, 0, 0, 16, 16, 2),
										func_208617_a(16, 0, 2, 0, 2, 14) })
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			// UP and DOWN use four upright walls at the x and z edges, so the tube is open along
			// y.
			case UP:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 16, 0, 2, 0, 16),
								new VoxelShape[] { func_208617_a(2, 0, 14, 14, 16, 16), func_208617_a(16, 16, 0, 14, 0, 16),
										func_208617_a(14, 0, 0, 2, 16, 2) })
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			case DOWN:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 16, 2, 16, 0),
								new VoxelShape[] { func_208617_a(2, 16, 2, 14, 0, 0), func_208617_a(16, 0, 16, 14, 16, 0),
										func_208617_a(14, 16, 16, 2, 0, 14) })
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			// SOUTH uses the same boxes as NORTH, so facing the opposite way gives an identical
			// outline.
			case SOUTH:
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 0, 16, 14, 16, 0),
								new VoxelShape[] { func_208617_a(14, 14, 0, 2, 16, 16), func_208617_a(0, 0, 16, 2, 16, 0),
										func_208617_a(2, 0, 0, 14, 2, 16) })
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Leaving either property out here would make every state lookup that sets it fail,
			// including the ones in the constructor and in placement.
			builder.func_206894_a(new Property[] { FACING, WATERLOGGED });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorld world = context.func_195991_k();
			// This compares the fluid at the placement position with the same fluid that
			// func_204507_t reports for a waterlogged state.
			boolean waterlogged = world.func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING comes from the placement context, so the tube's open axis follows that
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps the current facing to a new one, for example NORTH to EAST for a
			// quarter turn clockwise.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, which is then applied
			// to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the fluid's still form, and a dry state falls back to
			// the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// While waterlogged, each neighbour change schedules a tick for the held fluid,
				// delayed by that fluid's own rate, so the water can keep flowing out.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is kept whenever it has any stack. Only an empty list is replaced by
			// a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
