// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SimpleMenuProvider {
	/**
	 * Public here; Minecraft keeps these fields private.
	 */
	public final MenuConstructor menu;
	public final Component title;

	public SimpleMenuProvider(MenuConstructor menu, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
