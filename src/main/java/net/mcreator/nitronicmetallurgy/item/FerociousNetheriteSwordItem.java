/*
 * Sword that also owns the tier every ferocious tool here builds on. Its three overrides each call
 * the parent first and keep its result. Right-click passes the result's stack to the sword
 * procedure, a hit runs the hit procedure in the target's level, and the inventory tick runs the
 * hand procedure only for the selected slot.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteSwordRightclickedProcedure;
import net.mcreator.nitronicmetallurgy.procedures.SwordhandtickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Ferocious netherite sword. Tier like netherite (level 4); the procedures keep it "Unbreakable" by
 * NBT.
 */
public class FerociousNetheriteSwordItem extends SwordItem {
	/**
	 * Shared by the axe, hoe, pickaxe, shovel and scythe, so a change here alters all of them.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// 2031 uses, the same figure the shield passes as its durability.
			return 2031;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			// This 4f bonus is added to each tool's own damage modifier, for example 3 + 4 = 7 for
			// this sword.
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			// 15 is the enchantment value.
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// No repair item: an ingredient of no stacks matches nothing.
			return Ingredient.m_43927_();
		}
	};

	public FerociousNetheriteSwordItem() {
		// 3 plus the tier's 4f attack bonus gives a damage modifier of 7; -2.4f is the attack
		// speed modifier.
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read from the parent's result, so the procedure works on the same stack the
		// method returns.
		ItemStack itemstack = retval.m_19095_();
		FerociousNetheriteSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the entity that was hit, not from the attacker; sourceentity is
		// not passed on.
		FerociousNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SwordhandtickProcedure.execute(itemstack);
	}
}
