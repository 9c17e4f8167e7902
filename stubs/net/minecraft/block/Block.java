// Stand-in: keeps its states; func_208617_a makes one box.
package net.minecraft.block;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	protected StateContainer<Block, BlockState> field_176227_L;
	BlockState defaultState;
	/**
	 * Only one state exists here whatever properties are added; Minecraft makes one state per
	 * combination of values.
	 */
	public Block(AbstractBlock.Properties properties) { func_206840_a(new StateContainer.Builder<>()); field_176227_L = new StateContainer<>(defaultState = new BlockState(this)); }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape s = new VoxelShape();
		s.boxes.add(new double[] { Math.min(x1, x2) / 16, Math.min(y1, y2) / 16, Math.min(z1, z2) / 16, Math.max(x1, x2) / 16, Math.max(y1, y2) / 16, Math.max(z1, z2) / 16 });
		return s;
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) { return 0; }
	/**
	 * Gives null here; Minecraft's default is a full cube.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) { return null; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207204_a(false); }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) { return state; }
	public int getFlammability(BlockState state, IBlockReader reader, BlockPos pos, Direction face) { return 0; }
	/**
	 * Always empty here; Minecraft rolls the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
