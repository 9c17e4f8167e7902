// Stand-in: prints the layer set for a block.
package net.minecraft.client.renderer;
import net.minecraft.block.Block;
/**
 * Only prints; sets no layer.
 */
public class RenderTypeLookup { public static void setRenderLayer(Block block, RenderType layer) { System.out.println(block.getRegistryName() + " render layer " + layer); } }
