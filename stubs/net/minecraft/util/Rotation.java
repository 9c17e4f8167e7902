// Stand-in: quarter turns clockwise seen from above.
package net.minecraft.util;
import static net.minecraft.util.Direction.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction func_185831_a(Direction facing) {
		int i = "NESW".indexOf(facing.name().charAt(0));
		return i < 0 ? facing : new Direction[] { NORTH, EAST, SOUTH, WEST }[(i + ordinal()) % 4];
	}
}
