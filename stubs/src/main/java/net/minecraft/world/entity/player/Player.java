// Stand-in for Minecraft 1.20.1: a player; the hands and armour are slots of its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** Its experience points in all. */
	public int f_36079_;
	/** The menu it has open (none: null). */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/** Its own inventory's menu, always there. */
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();

	protected Player(Level level) {
		super(null, level);
	}

	/** Messages shown to the player (chat, or the action bar above the hotbar). */
	public final java.util.List<net.minecraft.network.chat.Component> messages = new java.util.ArrayList<>();

	/** displayClientMessage: shown in chat, or above the hotbar when actionBar. */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		messages.add(message);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	/** Then each stack in its inventory ticks. */
	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Its food bar (0 to 20) and saturation. */
	public int foodLevel = 20;
	public float saturationLevel = 5;

	/** Whether it may eat now: when hungry, or any time for food that can always be eaten. */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	/** Eating fills the food bar by the food's nutrition, and saturation by twice nutrition times its modifier, up to the food bar. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().food();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.nutrition, 20);
			saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
		}
		return super.eat(level, stack);
	}

	/** drop: the stack as an item entity at its feet, added to the level on the server. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Minecraft returns null for an empty stack, and drops the item from just below eye height
		// with some motion. This stub does neither.
		net.minecraft.world.entity.item.ItemEntity dropped = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), x, y, z, stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(dropped);
		return dropped;
	}

	private final com.mojang.authlib.GameProfile gameProfile = new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID());

	public com.mojang.authlib.GameProfile m_36316_() {
		return gameProfile;
	}
}
