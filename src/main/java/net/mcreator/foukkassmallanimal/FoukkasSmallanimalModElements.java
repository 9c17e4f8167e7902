/*
 * Gathers the mod's elements and the block and item suppliers they can add: the constructor
 * creates each element, sorts them by sortid and then calls initElements on each in that order.
 */
package net.mcreator.foukkassmallanimal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.foukkassmallanimal.block.TroncBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FoukkasSmallanimalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();
	public FoukkasSmallanimalModElements() {
		modElements.add(new TroncBlock(this));
		// Sorting before the initElements calls means those calls run in ascending sortid order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * Each element keeps the shared container; both hooks are empty, so subclasses override only
	 * what they need.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final FoukkasSmallanimalModElements elements;
		protected final int sortid;
		public ModElement(FoukkasSmallanimalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
