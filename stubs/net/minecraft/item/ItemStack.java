// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public Block thing;
	public int count;
	public ItemStack(Block thing, int count) { this.thing = thing; this.count = count; }
}
