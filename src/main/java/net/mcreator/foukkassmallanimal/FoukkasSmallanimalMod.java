/*
 * Entry point: constructing it builds the element container and subscribes this instance to the
 * mod event bus, whose registry events then register each collected block and item and whose
 * client setup reaches every element.
 */
package net.mcreator.foukkassmallanimal;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foukkas_smallanimal")
public class FoukkasSmallanimalMod {
	/**
	 * Set before the constructor body runs, so each element's initElements has finished before any
	 * handler here can fire.
	 */
	public final FoukkasSmallanimalModElements elements = new FoukkasSmallanimalModElements();
	public FoukkasSmallanimalMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
