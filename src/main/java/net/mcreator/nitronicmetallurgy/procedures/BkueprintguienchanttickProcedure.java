/*
 * Fills or clears slot 4 of the player's open menu based on what slots 0 to 3 hold, so that a
 * ferocious crossbow can be upgraded. Each call walks an if/else-if chain of four recipes. All
 * four need a nichrome ingot in slot 0, a ferocious crossbow in slot 1, Items.f_42534_ in slot 2
 * and a player f_36079_ above 55, and the item in slot 3 picks which enchantment is raised. The
 * first recipe that matches writes a fresh crossbow into slot 4, carrying slot 1's tag and the
 * chosen enchantment one level higher, unless slot 4 already holds a ferocious crossbow. When no
 * recipe matches, slot 4 is emptied.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Only the static execute entry point is declared and no fields exist, so nothing is kept between
 * calls and every decision is remade from the slots' current contents.
 */
public class BkueprintguienchanttickProcedure {
	/**
	 * Every slot access goes through the menu in f_36096_, which must be a Supplier whose get()
	 * yields a Map from int slot index to Slot. When the entity is not a Player, or the menu is
	 * not of that shape, each read falls back to ItemStack.f_41583_ and each guarded set-stack
	 * step is skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Index of the result slot. Only the set-stack steps use this variable; every read and the
		// tag and enchantment writes below name slot 4 directly, so changing this value alone
		// would split the output work across two slots.
		double outputSlot = 0;
		outputSlot = 4;
		// First recipe: Items.f_42613_ in slot 3 raises KINETICIMPACT. It matches only while slot
		// 1 is below level 5, so the output tops out at 5. For example, level 2 in slot 1 yields
		// level 3 in slot 4. Level 5 fails here, and because slot 3 then fits none of the later
		// recipes, the call ends in the clearing branch. The f_36079_ test counts a non-player as
		// 0, which never passes the > 55 check.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSupplier1 && _mapGetSupplier1.get() instanceof Map _mPlr1 ? ((Slot) _mPlr1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NitronicMetallurgyModItems.NICHROMEINGOT.get())
				&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mapGetSupplier3 && _mapGetSupplier3.get() instanceof Map _mPlr3 ? ((Slot) _mPlr3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())
				&& ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mapGetSupplier5 && _mapGetSupplier5.get() instanceof Map _mPlr5 ? ((Slot) _mPlr5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42534_)
				&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mapGetSupplier7 && _mapGetSupplier7.get() instanceof Map _mPlr7 ? ((Slot) _mPlr7.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42613_)
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mapGetSupplier8 && _mapGetSupplier8.get() instanceof Map _mPlr8 ? ((Slot) _mPlr8.get(1)).m_7993_()
						: ItemStack.f_41583_).getEnchantmentLevel(NitronicMetallurgyModEnchantments.KINETICIMPACT.get()) < 5
				&& (entity instanceof Player _playerExpTot9 ? _playerExpTot9.f_36079_ : 0) > 55) {
			// Once slot 4 holds a ferocious crossbow, the result is left alone until the menu empties
			// it for a changed ingredient. Without this check the output stack would be replaced
			// again on every call while the recipe still matches.
			if (!((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mapGetSupplier11 && _mapGetSupplier11.get() instanceof Map _mPlr11 ? ((Slot) _mPlr11.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())) {
				// The new crossbow is placed only when the menu exposes its slot map; otherwise
				// the steps that follow act on the fallback stack rather than on a menu slot.
				if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _mapSupplier11 && _mapSupplier11.get() instanceof Map _slotMap11) {
					ItemStack _setstack12 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()).m_41777_();
					// A count of 1 means one input crossbow always maps to one output crossbow,
					// whatever size the fresh stack had.
					_setstack12.m_41764_(1);
					((Slot) _slotMap11.get((int) outputSlot)).m_5852_(_setstack12);
					// m_38946_ runs on the menu straight after the set, before the tag and
					// enchantment edits below change the same slot 4 stack.
					_player11.f_36096_.m_38946_();
				}
				// Slot 1's tag is read after slot 4 is filled. It can be null for an input
				// crossbow with no stored data, and in that case the new stack keeps whatever tag
				// it was created with.
				CompoundTag enstacktag = (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mapGetSupplier13 && _mapGetSupplier13.get() instanceof Map _mPlr13 ? ((Slot) _mPlr13.get(1))
						.m_7993_() : ItemStack.f_41583_).m_41783_();
				// Giving slot 4 the input's tag carries every enchantment and other data of the
				// slot 1 crossbow over to the output, including its current KINETICIMPACT entry.
				if (enstacktag != null)
					(entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _mapGetSupplier14 && _mapGetSupplier14.get() instanceof Map _mPlr14 ? ((Slot) _mPlr14.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41751_(enstacktag.m_6426_());
				// After the copy, slot 4 can hold KINETICIMPACT at slot 1's level. That entry is
				// taken out first so that the level added afterwards is not set beside the old
				// one.
				if (EnchantmentHelper.m_44831_(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _mapGetSupplier15 && _mapGetSupplier15.get() instanceof Map _mPlr15 ? ((Slot) _mPlr15.get(4))
						.m_7993_() : ItemStack.f_41583_).containsKey(NitronicMetallurgyModEnchantments.KINETICIMPACT.get())) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mapGetSupplier16 && _mapGetSupplier16.get() instanceof Map _mPlr16 ? ((Slot) _mPlr16.get(4))
								.m_7993_() : ItemStack.f_41583_);
						// Only KINETICIMPACT is dropped; every other copied enchantment stays in
						// the map.
						_enchantments.remove(NitronicMetallurgyModEnchantments.KINETICIMPACT.get());
						// The reduced map is written back onto slot 4, and the next statement adds
						// KINETICIMPACT at slot 1's level plus one. For example, an input at level
						// 4 gives an output at level 5.
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _mapGetSupplier17 && _mapGetSupplier17.get() instanceof Map _mPlr17 ? ((Slot) _mPlr17.get(4)).m_7993_()
								: ItemStack.f_41583_);
					}
				}
				(entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _mapGetSupplier18 && _mapGetSupplier18.get() instanceof Map _mPlr18 ? ((Slot) _mPlr18.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41663_(NitronicMetallurgyModEnchantments.KINETICIMPACT.get(),
								(entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _mapGetSupplier20 && _mapGetSupplier20.get() instanceof Map _mPlr20 ? ((Slot) _mPlr20.get(1)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(NitronicMetallurgyModEnchantments.KINETICIMPACT.get()) + 1);
			}
		} else if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _mapGetSupplier21 && _mapGetSupplier21.get() instanceof Map _mPlr21 ? ((Slot) _mPlr21.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEINGOT.get()
				&& ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _mapGetSupplier22 && _mapGetSupplier22.get() instanceof Map _mPlr22 ? ((Slot) _mPlr22.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())
				&& ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _mapGetSupplier23 && _mapGetSupplier23.get() instanceof Map _mPlr23 ? ((Slot) _mPlr23.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42534_)
				&& ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _mapGetSupplier24 && _mapGetSupplier24.get() instanceof Map _mPlr24 ? ((Slot) _mPlr24.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSSTONE.get())
				&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _mapGetSupplier25 && _mapGetSupplier25.get() instanceof Map _mPlr25 ? ((Slot) _mPlr25.get(1)).m_7993_()
						: ItemStack.f_41583_).getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()) < 3
				&& (entity instanceof Player _playerExpTot26 ? _playerExpTot26.f_36079_ : 0) > 55) {
			// Second recipe: FEROCIOUSSTONE in slot 3 raises BOLTCAPACITY, and it is tried only
			// when the first condition fails. Its cap is "below 3", so an input at level 2 gives
			// 3, while an input at level 3 leaves no recipe matching and clears slot 4. Like every
			// branch, it does nothing while slot 4 already holds a ferocious crossbow.
			if (!((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _mapGetSupplier28 && _mapGetSupplier28.get() instanceof Map _mPlr28 ? ((Slot) _mPlr28.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())) {
				// Output placement is the same as in the first recipe and uses the shared
				// outputSlot index.
				if (entity instanceof Player _player29 && _player29.f_36096_ instanceof Supplier _mapSupplier29 && _mapSupplier29.get() instanceof Map _slotMap29) {
					ItemStack _setstack30 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()).m_41777_();
					_setstack30.m_41764_(1);
					((Slot) _slotMap29.get((int) outputSlot)).m_5852_(_setstack30);
					_player29.f_36096_.m_38946_();
				}
				// Tag carry-over and the remove-then-add order below follow the first recipe, with
				// BOLTCAPACITY in place of KINETICIMPACT.
				CompoundTag enstacktag = (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _mapGetSupplier31 && _mapGetSupplier31.get() instanceof Map _mPlr31 ? ((Slot) _mPlr31.get(1))
						.m_7993_() : ItemStack.f_41583_).m_41783_();
				if (enstacktag != null)
					(entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _mapGetSupplier32 && _mapGetSupplier32.get() instanceof Map _mPlr32 ? ((Slot) _mPlr32.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41751_(enstacktag.m_6426_());
				// The containsKey test skips the map rewrite when the copied tag has no
				// BOLTCAPACITY, for example when slot 1 had no tag at all.
				if (EnchantmentHelper.m_44831_(entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _mapGetSupplier33 && _mapGetSupplier33.get() instanceof Map _mPlr33 ? ((Slot) _mPlr33.get(4))
						.m_7993_() : ItemStack.f_41583_).containsKey(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _mapGetSupplier34 && _mapGetSupplier34.get() instanceof Map _mPlr34 ? ((Slot) _mPlr34.get(4))
								.m_7993_() : ItemStack.f_41583_);
						// Dropping the copied BOLTCAPACITY entry leaves only the level-plus-one
						// value that is added after this block.
						_enchantments.remove(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _mapGetSupplier35 && _mapGetSupplier35.get() instanceof Map _mPlr35 ? ((Slot) _mPlr35.get(4)).m_7993_()
								: ItemStack.f_41583_);
					}
				}
				(entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _mapGetSupplier36 && _mapGetSupplier36.get() instanceof Map _mPlr36 ? ((Slot) _mPlr36.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41663_(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get(),
								(entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _mapGetSupplier38 && _mapGetSupplier38.get() instanceof Map _mPlr38 ? ((Slot) _mPlr38.get(1)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()) + 1);
			}
		} else if ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _mapGetSupplier39 && _mapGetSupplier39.get() instanceof Map _mPlr39 ? ((Slot) _mPlr39.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEINGOT.get()
				&& ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _mapGetSupplier40 && _mapGetSupplier40.get() instanceof Map _mPlr40 ? ((Slot) _mPlr40.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())
				&& ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _mapGetSupplier41 && _mapGetSupplier41.get() instanceof Map _mPlr41 ? ((Slot) _mPlr41.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42534_)
				&& ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _mapGetSupplier42 && _mapGetSupplier42.get() instanceof Map _mPlr42 ? ((Slot) _mPlr42.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMECOMPONENTS.get())
				&& (EnchantmentHelper.m_44843_(NitronicMetallurgyModEnchantments.UNISHOT.get(),
						entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _mapGetSupplier43 && _mapGetSupplier43.get() instanceof Map _mPlr43 ? ((Slot) _mPlr43.get(1)).m_7993_()
								: ItemStack.f_41583_) == 0)
				&& (EnchantmentHelper.m_44843_(NitronicMetallurgyModEnchantments.THUNDERBOLT.get(),
						entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _mapGetSupplier44 && _mapGetSupplier44.get() instanceof Map _mPlr44 ? ((Slot) _mPlr44.get(1)).m_7993_()
								: ItemStack.f_41583_) == 0)
				&& (entity instanceof Player _playerExpTot44 ? _playerExpTot44.f_36079_ : 0) > 55) {
			// Third recipe: NICHROMECOMPONENTS in slot 3 adds UNISHOT at a fixed level of 1. Its
			// condition needs both UNISHOT and THUNDERBOLT at level 0 on slot 1, and the fourth
			// recipe needs UNISHOT at 0. So no output from this chain carries both enchantments. A
			// slot 1 crossbow that already has UNISHOT, with this slot 3 item, falls through to
			// the clearing branch.
			if (!((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _mapGetSupplier46 && _mapGetSupplier46.get() instanceof Map _mPlr46 ? ((Slot) _mPlr46.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())) {
				// Same single-crossbow placement into the output slot as in the other recipes.
				if (entity instanceof Player _player46 && _player46.f_36096_ instanceof Supplier _mapSupplier46 && _mapSupplier46.get() instanceof Map _slotMap46) {
					ItemStack _setstack47 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()).m_41777_();
					_setstack47.m_41764_(1);
					((Slot) _slotMap46.get((int) outputSlot)).m_5852_(_setstack47);
					_player46.f_36096_.m_38946_();
				}
				// No removal step follows the tag copy here, because the condition already
				// required slot 1, and so the copied tag, to show UNISHOT at level 0.
				CompoundTag enstacktag = (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _mapGetSupplier48 && _mapGetSupplier48.get() instanceof Map _mPlr48 ? ((Slot) _mPlr48.get(1))
						.m_7993_() : ItemStack.f_41583_).m_41783_();
				if (enstacktag != null)
					(entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _mapGetSupplier49 && _mapGetSupplier49.get() instanceof Map _mPlr49 ? ((Slot) _mPlr49.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41751_(enstacktag.m_6426_());
				(entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _mapGetSupplier50 && _mapGetSupplier50.get() instanceof Map _mPlr50 ? ((Slot) _mPlr50.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41663_(NitronicMetallurgyModEnchantments.UNISHOT.get(), 1);
			}
		} else if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _mapGetSupplier51 && _mapGetSupplier51.get() instanceof Map _mPlr51 ? ((Slot) _mPlr51.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEINGOT.get()
				&& ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _mapGetSupplier52 && _mapGetSupplier52.get() instanceof Map _mPlr52 ? ((Slot) _mPlr52.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())
				&& ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _mapGetSupplier53 && _mapGetSupplier53.get() instanceof Map _mPlr53 ? ((Slot) _mPlr53.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42534_)
				&& ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _mapGetSupplier54 && _mapGetSupplier54.get() instanceof Map _mPlr54 ? ((Slot) _mPlr54.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42716_)
				&& (EnchantmentHelper.m_44843_(NitronicMetallurgyModEnchantments.UNISHOT.get(),
						entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _mapGetSupplier55 && _mapGetSupplier55.get() instanceof Map _mPlr55 ? ((Slot) _mPlr55.get(1)).m_7993_()
								: ItemStack.f_41583_) == 0)
				&& (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _mapGetSupplier56 && _mapGetSupplier56.get() instanceof Map _mPlr56 ? ((Slot) _mPlr56.get(1)).m_7993_()
						: ItemStack.f_41583_).getEnchantmentLevel(NitronicMetallurgyModEnchantments.THUNDERBOLT.get()) < 3
				&& (entity instanceof Player _playerExpTot56 ? _playerExpTot56.f_36079_ : 0) > 55) {
			// Fourth recipe: Items.f_42716_ in slot 3 raises THUNDERBOLT by one while slot 1 is
			// below level 3 and shows UNISHOT at level 0. For example, level 0 gives 1 and level 2
			// gives 3, while level 3 matches nothing and clears the output.
			if (!((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _mapGetSupplier58 && _mapGetSupplier58.get() instanceof Map _mPlr58 ? ((Slot) _mPlr58.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())) {
				// Same single-crossbow placement into the output slot as in the other recipes.
				if (entity instanceof Player _player58 && _player58.f_36096_ instanceof Supplier _mapSupplier58 && _mapSupplier58.get() instanceof Map _slotMap58) {
					ItemStack _setstack59 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()).m_41777_();
					_setstack59.m_41764_(1);
					((Slot) _slotMap58.get((int) outputSlot)).m_5852_(_setstack59);
					_player58.f_36096_.m_38946_();
				}
				// The input's tag carries over exactly as in the earlier recipes, so a null tag
				// again leaves the fresh stack's own tag in place.
				CompoundTag enstacktag = (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _mapGetSupplier60 && _mapGetSupplier60.get() instanceof Map _mPlr60 ? ((Slot) _mPlr60.get(1))
						.m_7993_() : ItemStack.f_41583_).m_41783_();
				if (enstacktag != null)
					(entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _mapGetSupplier61 && _mapGetSupplier61.get() instanceof Map _mPlr61 ? ((Slot) _mPlr61.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41751_(enstacktag.m_6426_());
				// As in the first two recipes, the copied THUNDERBOLT entry is removed before the
				// level-plus-one entry is added, so the output ends with a single THUNDERBOLT
				// value.
				if (EnchantmentHelper.m_44831_(entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _mapGetSupplier62 && _mapGetSupplier62.get() instanceof Map _mPlr62 ? ((Slot) _mPlr62.get(4))
						.m_7993_() : ItemStack.f_41583_).containsKey(NitronicMetallurgyModEnchantments.THUNDERBOLT.get())) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _mapGetSupplier63 && _mapGetSupplier63.get() instanceof Map _mPlr63 ? ((Slot) _mPlr63.get(4))
								.m_7993_() : ItemStack.f_41583_);
						_enchantments.remove(NitronicMetallurgyModEnchantments.THUNDERBOLT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _mapGetSupplier64 && _mapGetSupplier64.get() instanceof Map _mPlr64 ? ((Slot) _mPlr64.get(4)).m_7993_()
								: ItemStack.f_41583_);
					}
				}
				(entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _mapGetSupplier65 && _mapGetSupplier65.get() instanceof Map _mPlr65 ? ((Slot) _mPlr65.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41663_(NitronicMetallurgyModEnchantments.THUNDERBOLT.get(),
								(entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _mapGetSupplier67 && _mapGetSupplier67.get() instanceof Map _mPlr67 ? ((Slot) _mPlr67.get(1)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(NitronicMetallurgyModEnchantments.THUNDERBOLT.get()) + 1);
			}
		} else {
			// no recipe matches: clear the output slot
			if (entity instanceof Player _player67 && _player67.f_36096_ instanceof Supplier _mapSupplier67 && _mapSupplier67.get() instanceof Map _slotMap67) {
				((Slot) _slotMap67.get((int) outputSlot)).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows the clear just as it follows each set above. This branch runs
				// on every call where no recipe matches, so taking out an ingredient, or f_36079_
				// dropping to 55 or below, empties slot 4 on the next call.
				_player67.f_36096_.m_38946_();
			}
		}
	}
}
