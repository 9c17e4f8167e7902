// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected Minecraft.FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	/**
	 * Draws nothing here; Minecraft's version calls the background and foreground hooks, so
	 * overrides of those never run through it.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y) {}
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
}
