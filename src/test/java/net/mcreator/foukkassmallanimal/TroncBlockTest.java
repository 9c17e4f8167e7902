/*
 * Tests the block registered as foukkas_smallanimal:tronc: the loader's main runs once on the mod
 * class before any test, then each test builds placement states at one position and checks the
 * registry name, waterlogging, shape, turning and drops.
 */
package net.mcreator.foukkassmallanimal;

import static net.mcreator.foukkassmallanimal.block.TroncBlock.CustomBlock.FACING;
import static net.mcreator.foukkassmallanimal.block.TroncBlock.block;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TroncBlockTest {
	World world = new World();
	/**
	 * Tests must reuse this instance: BlockPos defines no equals, so the world's water set and
	 * recorded ticks match positions by identity.
	 */
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { FoukkasSmallanimalMod.class.getName() });
	}

	BlockState place(Direction face) {
		return block.func_196258_a(new BlockItemUseContext(world, pos, face));
	}

	@Test
	public void startFillsTheHolder() {
		assertEquals("foukkas_smallanimal:tronc", block.getRegistryName().toString());
	}

	@Test
	public void placingAndWater() {
		BlockState dry = place(EAST);
		block.func_196271_a(dry, UP, dry, world, pos, pos);
		world.water.add(pos);
		// Water at pos is set before this update, and the assertion below expects it to record the
		// only tick, whose 5 is water's tick rate.
		block.func_196271_a(place(EAST), UP, dry, world, pos, pos);
		assertTrue(dry.func_177229_b(FACING) == EAST && block.func_200123_i(dry, world, pos) && place(EAST).func_204520_s().func_206886_c() == Fluids.field_204546_a);
		assertArrayEquals(new Object[][] { { pos, Fluids.field_204546_a, 5 } }, world.ticks.toArray());
	}

	@Test
	public void shape() {
		// NORTH gives four boxes forming a frame round an opening along z; .125 and .875 are 2 and
		// 14 pixels divided by 16.
		assertArrayEquals(new double[][] { { 0, 0, 0, .125, 1, 1 }, { .125, .875, 0, .875, 1, 1 }, { .875, 0, 0, 1, 1, 1 }, { .125, 0, 0, .875, .125, 1 } },
				block.func_220053_a(place(NORTH), world, pos, null).boxes.toArray());
		for (Direction face : Direction.values())
			assertEquals(4, block.func_220053_a(place(face), world, pos, null).boxes.size());
	}

	@Test
	public void turning() {
		assertEquals(EAST, block.func_185499_a(place(NORTH), Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(SOUTH, block.func_185471_a(place(NORTH), Mirror.LEFT_RIGHT).func_177229_b(FACING));
	}

	@Test
	public void dropsItself() {
		assertSame(block, block.func_220076_a(place(UP), null).get(0).thing);
	}
}
