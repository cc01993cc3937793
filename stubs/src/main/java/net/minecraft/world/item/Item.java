// Stand-in for Minecraft 1.20.1: an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/** The item of each block: its block item registered last. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final int maxStackSize;
	private final int maxDamage;
	private final net.minecraft.world.food.FoodProperties foodProperties;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}

	/** Its durability (0: it takes no damage). */
	public int maxDamage() {
		return maxDamage;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Forge: whether this worn chest piece lets the wearer glide. */
	public boolean canElytraFly(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) {
		return false;
	}

	/** Forge: each gliding tick; true keeps gliding. */
	public boolean elytraFlightTick(ItemStack stack, net.minecraft.world.entity.LivingEntity entity, int flightTicks) {
		return false;
	}

	/** Forge: the capabilities a new stack of it gives (tag given when it is read from data); null for none. */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	/** use: a right-click holding it; by default nothing happens and the held stack stays. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		if (foodProperties != null) {
			// Food: eaten over its use duration, if the player can eat it now.
			if (!player.canEat(foodProperties.canAlwaysEat))
				return new net.minecraft.world.InteractionResultHolder<>(net.minecraft.world.InteractionResult.FAIL, player.m_21120_(hand));
			player.m_6672_(hand);
			return new net.minecraft.world.InteractionResultHolder<>(net.minecraft.world.InteractionResult.CONSUME, player.m_21120_(hand));
		}
		return new net.minecraft.world.InteractionResultHolder<>(net.minecraft.world.InteractionResult.PASS, player.m_21120_(hand));
	}

	/** finishUsingItem: a use that ran its full duration; the stack the hand then holds. Food is eaten. */
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		return foodProperties != null ? entity.eat(level, stack) : stack;
	}

	/** The food it is, or null. */
	public net.minecraft.world.food.FoodProperties food() {
		return foodProperties;
	}

	/** getUseDuration: ticks a use of it can last; 0 for an item that is not used over time. */
	public int m_8105_(ItemStack stack) {
		// Minecraft gives 16 for fast food; food in this stub is never fast.
		return foodProperties != null ? 32 : 0;
	}

	/** releaseUsing: the user let go before the use ran out, with that many ticks left. */
	public void m_5551_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {
	}

	/** inventoryTick: each tick for each stack of it in an entity's inventory (selected: held in the main hand). */
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	/** mineBlock: the entity broke the block at pos with a stack of it; true if that counts as a use. */
	public boolean m_6813_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.LivingEntity entity) {
		return false;
	}

	/** hurtEnemy: the attacker hit the target with a stack of it; true if that counts as a use. */
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		return false;
	}

	/** onCraftedBy: the player took the stack out of a crafting result. */
	public void m_7836_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {
	}

	/** Forge: gives the client extensions of the item (how the client draws it) to the consumer; by default none. */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	/** Forge: each tick while worn in an armour slot of the player. */
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		net.minecraft.world.food.FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Durability; a damageable item stacks to one. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/** rarity: the colour of its name, which the stand-in does not show. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** fireResistant: it does not burn, which the stand-in does not simulate. */
		public Properties m_41486_() {
			return this;
		}
	}
}
