// Stand-in: the union as all the boxes.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * Keeps every box; the real union merges them.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) { VoxelShape s = new VoxelShape(); s.boxes.addAll(first.boxes); for (VoxelShape o : others) s.boxes.addAll(o.boxes); return s; }
}
