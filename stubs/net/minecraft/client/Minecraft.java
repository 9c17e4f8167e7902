// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
public class Minecraft {
	static final Minecraft client = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return client; }
	/**
	 * Gives a new manager on each call here; Minecraft keeps one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public static class KeyboardListener { public void func_197967_a(boolean repeatEvents) {} }
	public static class TextureManager { public void func_110577_a(ResourceLocation texture) {} }
	public static class FontRenderer { public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { return 0; } }
}
