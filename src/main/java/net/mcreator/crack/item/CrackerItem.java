/*
 * A SwordItem built on an inline Tier whose repair ingredient is CALCITE_ALLOY; as its container
 * item it hands back a copy carrying one more point of damage, or an empty result once that copy
 * is fully worn.
 */
package net.mcreator.crack.item;

import net.mcreator.crack.init.CrackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrackerItem extends SwordItem {
	public CrackerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// CALCITE_ALLOY.get() runs on each call rather than when the Tier is built, and a
				// new Ingredient is made every time.
				return Ingredient.m_43927_(new ItemStack(CrackModItems.CALCITE_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage carries over from the input; e.g. if m_41776_ gives 70, damage 68
		// returns a copy at 69, while damage 69 reaches 70 and returns ItemStack.f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
