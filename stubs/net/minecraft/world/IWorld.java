// Stand-in.
package net.minecraft.world;
import net.minecraft.fluid.*;
import net.minecraft.util.math.BlockPos;
public interface IWorld extends IBlockReader {
	FluidState func_204610_c(BlockPos pos);
	TickList func_205219_F_();
	interface TickList { void func_205360_a(BlockPos pos, Fluids.Fluid fluid, int delay); }
}
