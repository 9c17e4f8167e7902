// Stand-in: property values in a map.
package net.minecraft.block;
import java.util.*;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
public class BlockState {
	Block block;
	Map<Property<?>, Object> values = new HashMap<>();
	BlockState(Block block) { this.block = block; }
	/**
	 * A property not set gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState func_206870_a(Property<T> property, T value) { BlockState s = new BlockState(block); s.values.putAll(values); s.values.put(property, value); return s; }
	public FluidState func_204520_s() { return block.func_204507_t(this); }
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) { return new Vector3d(0, 0, 0); }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
