// Stand-in for Minecraft 1.20.1: an entity with effects and equipment by slot.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Its health and the most it can have. */
	public float health = 20, maxHealth = 20;

	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and its max. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** Adds the effect, or merges it into the instance already there (see MobEffectInstance.update). */
	public boolean m_7292_(MobEffectInstance instance) {
		// Always true here; Minecraft returns false when the entity cannot take the effect.
		MobEffectInstance current = activeEffects.get(instance.effect);
		if (current == null)
			activeEffects.put(instance.effect, instance);
		else
			current.update(instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/** isBaby: a living entity is grown up unless its kind has young. */
	public boolean m_6162_() {
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	/** startUsingItem: begins a use of the stack in that hand, lasting its item's use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** getUseItem: the stack being used, or the empty stack. */
	public ItemStack m_21211_() {
		return useItem;
	}

	public ItemStack getUseItem() {
		return m_21211_();
	}

	/** The use key let go (as the game does on release): the item's releaseUsing with the ticks left, then the use stops. */
	public void releaseUsingItem() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	/** A use goes on while that hand still holds the stack used and its time is not out. */
	private void updateUsingItem() {
		if (useItem.m_41619_())
			return;
		// Unlike Minecraft, the item's onUseTick is not called on each tick of the use.
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
		} else if (--useItemRemaining <= 0) {
			// Used up: the item's finishUsingItem, whose result the hand then holds.
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
	}

	/** Eats (or drinks) one of the stack: it shrinks by one. */
	public ItemStack eat(Level level, ItemStack stack) {
		// Unlike Minecraft, no food, sound or food effects here.
		stack.m_41774_(1);
		return stack;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Then each effect ticks (one that runs out, or that an effect's hook took away or replaced, is gone), then the item in use. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.effect) == instance && !instance.tick(this) && activeEffects.get(instance.effect) == instance)
				activeEffects.remove(instance.effect);
		updateUsingItem();
		top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().tick(this);
		// A glide lasts while it is in the air and its chest piece keeps it gliding.
		ItemStack chest = m_6844_(EquipmentSlot.CHEST);
		if (fallFlying && (onGround || chest.m_41619_() || !chest.m_41720_().canElytraFly(chest, this) || !chest.m_41720_().elytraFlightTick(chest, this, ++fallFlyTicks)))
			fallFlying = false;
	}

	/** The damage it took last. */
	public float lastHurt;

	/** hurt: on the server it loses that much health (not below 0); a client's copy takes none. */
	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// Unlike Minecraft, no armour, invulnerability ticks or Forge hurt events apply.
		if (m_9236_().m_5776_())
			return false;
		lastHurt = amount;
		m_21153_(health - amount);
		return true;
	}

	public float m_21233_() {
		return maxHealth;
	}

	/** isAlive: it also needs health left. */
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Whether it glides (elytra flight), and for how many ticks so far. */
	public boolean fallFlying;
	private int fallFlyTicks;

	public boolean m_21255_() {
		return fallFlying;
	}

	/** It opens its wings: only in the air, and only with a chest piece that can glide. Whether it now glides. */
	public boolean startFallFlying() {
		ItemStack chest = m_6844_(EquipmentSlot.CHEST);
		if (!onGround && !chest.m_41619_() && chest.m_41720_().canElytraFly(chest, this)) {
			fallFlying = true;
			fallFlyTicks = 0;
		}
		return fallFlying;
	}
}
