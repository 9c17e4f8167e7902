// Stand-in.
package net.minecraft.item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockItemUseContext {
	World world;
	BlockPos pos;
	Direction face;
	public BlockItemUseContext(World world, BlockPos pos, Direction face) { this.world = world; this.pos = pos; this.face = face; }
	public World func_195991_k() { return world; }
	/**
	 * Minecraft offsets this by the clicked face; here it is unchanged.
	 */
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
}
