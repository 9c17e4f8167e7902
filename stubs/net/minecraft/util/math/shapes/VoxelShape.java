// Stand-in: a shape as its boxes {x1, y1, z1, x2, y2, z2}.
package net.minecraft.util.math.shapes;
import java.util.*;
public class VoxelShape {
	public List<double[]> boxes = new ArrayList<>();
	public VoxelShape func_197751_a(double x, double y, double z) { VoxelShape s = new VoxelShape(); for (double[] b : boxes) s.boxes.add(new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z }); return s; }
}
