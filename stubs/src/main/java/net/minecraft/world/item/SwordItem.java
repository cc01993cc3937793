// Stand-in for Minecraft 1.20.1: a sword of a tool material; attack damage on top of the material's bonus, attack speed added to the base.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Kept only: unlike the game, these give no attribute modifiers.
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
