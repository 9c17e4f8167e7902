/*
 * A static map shared by all callers, plus a container type that carries the world, a block
 * position and the player.
 */
package net.mcreator.foukkassmallanimal.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class GuiTerrariumGui {
	public static HashMap guistate = new HashMap();
	public static class GuiContainerMod extends Container {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;
	}
}
