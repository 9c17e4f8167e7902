// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * Stored as written; Minecraft splits namespace and path, defaulting to minecraft.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String toString() { return id; }
}
