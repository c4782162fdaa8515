// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		// Damage and speed are ignored.
		maxDamage = tier.m_6609_();
	}
}
