// Stand-in: the rotation that mirrors a facing.
package net.minecraft.util;
import static net.minecraft.util.Direction.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction facing) { return this == (facing == NORTH || facing == SOUTH ? LEFT_RIGHT : facing == EAST || facing == WEST ? FRONT_BACK : NONE) && this != NONE ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
