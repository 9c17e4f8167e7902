// Stand-in.
package net.minecraft.state;
import net.minecraft.util.Direction;
public class DirectionProperty extends Property<Direction> {}
