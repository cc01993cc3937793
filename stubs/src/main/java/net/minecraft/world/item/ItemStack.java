// Stand-in for Minecraft 1.20.1: a stack of one item, with its count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	/** A copy with its own tag (its damage is in the tag). */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public static final ItemStack EMPTY = f_41583_;

	public Item getItem() {
		return m_41720_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** shrink: that many fewer. */
	public void m_41774_(int amount) {
		count -= amount;
	}

	private net.minecraft.nbt.CompoundTag tag;

	/** Its tag, or null if it has none. */
	public net.minecraft.nbt.CompoundTag m_41783_() {
		return tag;
	}

	/** Its tag, made empty first if it has none. */
	public net.minecraft.nbt.CompoundTag m_41784_() {
		if (tag == null)
			tag = new net.minecraft.nbt.CompoundTag();
		return tag;
	}

	public net.minecraft.nbt.CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41751_(net.minecraft.nbt.CompoundTag tag) {
		this.tag = tag;
	}

	/** getDamageValue: kept in its tag under "Damage", as the game keeps it. */
	public int m_41773_() {
		return tag == null ? 0 : (int) tag.m_128459_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128347_("Damage", Math.max(0, damage));
	}

	/** hurt: takes that much durability (a negative amount mends); true when that breaks it. Only a damageable item is hurt. */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		// Unlike the game, the random source and player go unused here: there is no Unbreaking
		// roll, no Unbreakable tag check and no advancement trigger.
		if (m_41619_() || item.maxDamage() <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= item.maxDamage();
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	/** Writes it into the tag given (item id, count, its own tag), as the game saves a stack. */
	public net.minecraft.nbt.CompoundTag save(net.minecraft.nbt.CompoundTag into) {
		into.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_())));
		into.m_128347_("Count", m_41613_());
		if (tag != null)
			into.m_128365_("tag", tag.m_6426_());
		return into;
	}

	/** The stack a saved tag holds. */
	public static ItemStack of(net.minecraft.nbt.CompoundTag saved) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, (int) saved.m_128459_("Count"));
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	/** What its item gives for this stack (Item.initCapabilities, made once per stack), or nothing. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (!capabilitiesMade && !m_41619_()) {
			capabilitiesMade = true;
			capabilities = item.initCapabilities(this, null);
		}
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}

	/** isEnchanted: its tag lists enchantments (id to level, under "Enchantments"). */
	public boolean m_41793_() {
		return tag != null && !tag.m_128469_("Enchantments").getAllKeys().isEmpty();
	}

	/** isEnchantable: a single damageable item not yet enchanted. */
	public boolean m_41792_() {
		return !m_41619_() && m_41741_() == 1 && item.maxDamage() > 0 && !m_41793_();
	}

	/** Forge: the level of the enchantment on it, 0 if none. */
	public int getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(enchantment, this);
	}

	/** enchant: adds the enchantment at that level to its tag. */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		net.minecraft.nbt.CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		// The game keeps "Enchantments" as a list of compounds with id and lvl; here it is one
		// compound from id to level.
		enchantments.m_128347_(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level);
		tag.m_128365_("Enchantments", enchantments);
	}

	/** Parts of the tooltip a stack can hide (each one a bit of the tag's "HideFlags"). */
	public enum TooltipPart {
		UNBREAKABLE
	}

	/** hideTooltipPart: the part's bit set in "HideFlags". */
	public void m_41654_(TooltipPart part) {
		m_41784_().m_128347_("HideFlags", (int) m_41784_().m_128459_("HideFlags") | 1 << part.ordinal());
	}
}
