// Stand-in: holds water sources and records fluid ticks.
package net.minecraft.world;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
	public Set<BlockPos> water = new HashSet<>();
	public List<Object[]> ticks = new ArrayList<>();
	/**
	 * Reads only the water set, not block states as Minecraft does.
	 */
	public FluidState func_204610_c(BlockPos pos) { return (water.contains(pos) ? Fluids.field_204546_a : Fluids.field_204541_a).func_207204_a(false); }
	public IWorld.TickList func_205219_F_() { return (pos, fluid, delay) -> ticks.add(new Object[] { pos, fluid, delay }); }
}
