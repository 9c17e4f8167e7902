// Stand-in: a bare name takes the loading mod's namespace.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Always prefixes modId, even to names with a colon; Forge keeps a namespace already given.
	 */
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.modId + ":" + name)); }
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
