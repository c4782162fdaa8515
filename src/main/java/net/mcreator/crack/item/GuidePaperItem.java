/*
 * When used, the item opens a "Guide Paper" menu for the player and then returns whatever the base
 * Item returns for the same arguments.
 */
package net.mcreator.crack.item;

import net.mcreator.crack.world.inventory.GuidePaperGuiMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuidePaperItem extends Item {
	public GuidePaperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The lambda ignores its player argument: the menu finds its player through the inventory
		// it is given, and the id comes from the opening player.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GuidePaperGuiMenu(id, inventory), new TextComponent("Guide Paper")));
		return super.m_7203_(world, entity, hand);
	}
}
