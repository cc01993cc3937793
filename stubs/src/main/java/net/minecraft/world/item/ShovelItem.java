// Stand-in for Minecraft 1.20.1: a shovel of a tool material; attack damage on top of the material's bonus, attack speed added to the base.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Kept only: unlike the game, these give no attribute modifiers or mining speed.
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
