/*
 * The menu for the guide paper screen. When built, it records the inventory's owner, that owner's
 * level, and the block coordinates the owner stood on. m_6875_ returns true without checking
 * anything, so the menu never reports itself invalid.
 */
package net.mcreator.crack.world.inventory;

import java.util.HashMap;

import net.mcreator.crack.init.CrackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GuidePaperGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and every player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GuidePaperGuiMenu(int id, Inventory inv) {
		super(CrackModMenus.GUIDE_PAPER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// The value is floored before the cast so that negative positions round down: -3.2 gives
		// -4, where a plain cast would give -3.
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
