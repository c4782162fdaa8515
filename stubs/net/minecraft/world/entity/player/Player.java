// Stand-in for Minecraft's Player, server and client in one.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private final double x, y, z;
	private final ItemStack held;
	private int containerCounter;

	public Player(double x, double y, double z, ItemStack held) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.held = held;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Ignores the hand; Minecraft returns the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// Unlike Minecraft's counter, which wraps at 100, this one never wraps.
		f_36096_ = provider.menu.createMenu(++containerCounter, f_36093_, this);
		MenuScreens.m_96201_(f_36096_.menuType, Minecraft.m_91087_(), containerCounter, provider.title);
	}

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
