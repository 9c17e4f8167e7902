// Stand-in: the rotation that mirrors a facing.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction facing) { return (this == LEFT_RIGHT ? "NS" : this == FRONT_BACK ? "EW" : "").indexOf(facing.name().charAt(0)) < 0 ? Rotation.NONE : Rotation.CLOCKWISE_180; }
}
