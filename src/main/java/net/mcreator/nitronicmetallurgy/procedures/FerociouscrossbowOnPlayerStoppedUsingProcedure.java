/*
 * Runs when the ferocious crossbow is released. If the draw got far enough, bolts are moved into
 * the held stack's tag as "nbolt", and the main-hand item is swapped for a loaded variant that
 * matches the bolt kind. State kept between calls is the entity's persistent "loading" flag and
 * "pull" counter, plus the held stack's damage value, which here marks the charge. Bolts come from
 * the player's inventory first; failing that, they come from the lowest bolt belt slot, 0 to 3,
 * that holds a bolt. The held tag is copied onto the swapped-in item last, and eight slot writers
 * store belt changes back.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds no fields. Every value it reads or writes sits on the entity's persistent data, the held
 * crossbow stack, the player's inventory, or a bolt belt's item handler, so calls share state only
 * through those objects.
 */
public class FerociouscrossbowOnPlayerStoppedUsingProcedure {
	/**
	 * The coordinates only place the loading sound. itemstack must be the crossbow stack in the
	 * main hand: each load adds to "nbolt" on it, resets its damage, and copies its tag to the new
	 * main-hand stack. world may be any LevelAccessor, but sound plays only when it is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no persistent data to read, so the call returns without touching the
		// stack or any inventory.
		if (entity == null)
			return;
		// Proceeds only when the crossbow's item is in the main hand and the same item is not also
		// in the off hand. For a non-living entity both hands read as the empty stack, so the
		// main-hand test fails for any non-empty itemstack. Items are compared by identity, which
		// is enough because each registered item is one shared object.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Belt path. The equipped-curio lookup only proves that at least one bolt belt is
			// worn; the findCurios loop below then visits every worn belt in turn.
			if (entity instanceof LivingEntity _entget && CuriosApi.getCuriosHelper().findEquippedCurio(NitronicMetallurgyModItems.BOLTBELT.get(), _entget).isPresent()) {
				// Everything inside the lambda runs once per belt. entity and itemstack are
				// captured, so changes made on one pass are seen by the next: once a pass has
				// reset the damage to 0, later passes fail every damage == 1 test and cannot load
				// again.
				if (entity instanceof LivingEntity _entcurios)
					CuriosApi.getCuriosHelper().findCurios(_entcurios, NitronicMetallurgyModItems.BOLTBELT.get()).forEach((_slotResult) -> {
						// The belt's own stack. Its item-handler capability is what each
						// getItemStack call reads and what the slot writers at the end of the
						// class modify.
						ItemStack itemstackiterator = _slotResult.stack();
						// Inventory path condition. The player must hold at least one of the five
						// bolt kinds anywhere in the inventory, "loading" must be true, "pull"
						// must be above 16, and the crossbow's damage value must be exactly 1.
						// Non-players fail every contains test. Example: pull 17, loading true,
						// damage 1 and one rocket bolt pass; pull 16 fails.
						if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.BOLT.get())) : false)
								|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get())) : false)
								|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())) : false)
								|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())) : false)
								|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get())) : false))
								&& entity.getPersistentData().m_128471_("loading") && entity.getPersistentData().m_128459_("pull") > 16
								&& (itemstack).m_41773_() == 1) {
							// Only the first bolt kind found, in the order plain, spectral,
							// ferocious, seeking, rocket, is loaded. This order differs from the
							// order of the tests above. So with both seeking and ferocious bolts
							// held, the ferocious ones are taken and the seeking ones stay.
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.BOLT.get())) : false) {
								// Tries capacity times, where capacity is 3 plus the crossbow's
								// BOLTCAPACITY level (0 when not enchanted). Example: level 2
								// gives 5 tries. With 3 plain bolts held, the first 3 tries each
								// move one bolt and the last 2 find none and do nothing.
								for (int index0 = 0; index0 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index0++) {
									// Re-checked on every try so the count stops rising once the
									// inventory runs out. "nbolt" sits in the crossbow's tag,
									// created if absent. A missing key reads as 0, and each try
									// adds 1 to whatever is stored rather than replacing it.
									if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.BOLT.get())) : false) {
										(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.BOLT.get());
											// Removes at most one matching item, searching the
											// inventory and, if needed, the player's 2x2 crafting
											// grid. The predicate compares items only, so any
											// stack of that bolt item can be drawn from.
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
								// Sound plays only when world is a full Level. On the server, the
								// null player argument sends it to every nearby client, the user
								// included. On the client it is played locally instead. Volume and
								// pitch are both 1, at the block position containing the
								// coordinates.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound is looked up by name in the sound registry on
										// every call rather than held in a field.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1,
												1);
									} else {
										// Client side: heard only by this client, with no distance
										// delay.
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								(entity.getPersistentData()).m_128347_("pull", 0);
								(itemstack).m_41721_(0);
								// By this point "pull" and the crossbow's damage have been set
								// back to 0, which clears the charge. The main hand is then
								// replaced with a single plain-bolt loaded crossbow; itemstack
								// still holds the tag, which is about to be copied over.
								if (entity instanceof LivingEntity _entity1) {
									ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get());
									_setstack1.m_41764_(1);
									_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
									// Flags the player's inventory as changed after the direct
									// hand write.
									if (_entity1 instanceof Player _player1)
										_player1.m_150109_().m_6596_();
								}
								{
									// Must run after the hand swap. The main-hand read now returns
									// the new loaded stack, which receives a copy of the
									// crossbow's whole tag, including the updated "nbolt" and the
									// enchantments stored there.
									CompoundTag _nbtTag = (itemstack).m_41783_();
									// With no tag nothing is copied; the nbolt write above creates
									// a tag whenever at least one bolt was moved.
									if (_nbtTag != null)
										(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
								}
							} else if (entity instanceof Player _playerHasItem17 ? _playerHasItem17.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get())) : false) {
								// Same capacity loop as the plain-bolt branch, drawing spectral
								// bolts one at a time until capacity is reached or none remain.
								for (int index1 = 0; index1 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index1++) {
									// Re-check before each draw; once spectral bolts run out the
									// remaining tries do nothing.
									if (entity instanceof Player _playerHasItem18
											? _playerHasItem18.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get()))
											: false) {
										(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get());
											// Removes one spectral bolt per successful try,
											// matching by item only.
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
								// Same completion sound as the other loads, chosen by side as
								// above.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								(entity.getPersistentData()).m_128347_("pull", 0);
								(itemstack).m_41721_(0);
								// Swaps in the spectral-loaded variant; the bolt kind is carried
								// only by which item is placed here.
								if (entity instanceof LivingEntity _entity1) {
									ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get());
									_setstack1.m_41764_(1);
									_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
									if (_entity1 instanceof Player _player1)
										_player1.m_150109_().m_6596_();
								}
								{
									// Carries "nbolt" and the rest of the crossbow's tag onto the
									// spectral-loaded item.
									CompoundTag _nbtTag = (itemstack).m_41783_();
									if (_nbtTag != null)
										(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
								}
							} else if (entity instanceof Player _playerHasItem18 ? _playerHasItem18.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get())) : false) {
								// Ferocious branch. It is reached only when the player has neither
								// plain nor spectral bolts but does have ferocious ones.
								for (int index2 = 0; index2 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index2++) {
									// Each successful try adds 1 to "nbolt" and takes one
									// ferocious bolt.
									if (entity instanceof Player _playerHasItem19 ? _playerHasItem19.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get())) : false) {
										(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
								// Completion sound for the ferocious load.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								(entity.getPersistentData()).m_128347_("pull", 0);
								(itemstack).m_41721_(0);
								// Swaps in the ferocious-loaded variant as a single item.
								if (entity instanceof LivingEntity _entity1) {
									ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get());
									_setstack1.m_41764_(1);
									_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
									if (_entity1 instanceof Player _player1)
										_player1.m_150109_().m_6596_();
								}
								{
									// Tag copy onto the ferocious-loaded item; it reads the main
									// hand again, which now holds the new stack.
									CompoundTag _nbtTag = (itemstack).m_41783_();
									if (_nbtTag != null)
										(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
								}
							} else if (entity instanceof Player _playerHasItem19 ? _playerHasItem19.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())) : false) {
								// Seeking branch, reached only when no plain, spectral or
								// ferocious bolt is held.
								for (int index3 = 0; index3 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index3++) {
									// Draws seeking bolts one per try, up to capacity.
									if (entity instanceof Player _playerHasItem20 ? _playerHasItem20.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())) : false) {
										(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
								// Completion sound for the seeking load.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								(entity.getPersistentData()).m_128347_("pull", 0);
								(itemstack).m_41721_(0);
								if (entity instanceof LivingEntity _entity1) {
									// The seeking-loaded variant replaces the main-hand item.
									// After this group, every inventory load sets "loading" true,
									// "pull" 0 and damage 0 again before the pass ends.
									ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get());
									_setstack1.m_41764_(1);
									_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
									if (_entity1 instanceof Player _player1)
										_player1.m_150109_().m_6596_();
								}
								{
									// Tag copy onto the seeking-loaded item.
									CompoundTag _nbtTag = (itemstack).m_41783_();
									if (_nbtTag != null)
										(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
								}
							} else if (entity instanceof Player _playerHasItem20 ? _playerHasItem20.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())) : false) {
								// Rocket branch, the last choice. The outer test guarantees at
								// least one of the five kinds is held, so one of these branches
								// always runs.
								for (int index4 = 0; index4 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index4++) {
									// Draws rocket bolts one per try, up to capacity.
									if (entity instanceof Player _playerHasItem21 ? _playerHasItem21.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())) : false) {
										(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
								// Completion sound for the rocket load.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								(entity.getPersistentData()).m_128347_("pull", 0);
								(itemstack).m_41721_(0);
								if (entity instanceof LivingEntity _entity1) {
									// Swaps in the rocket-loaded variant.
									ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get());
									_setstack1.m_41764_(1);
									_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
									if (_entity1 instanceof Player _player1)
										_player1.m_150109_().m_6596_();
								}
								{
									// Tag copy onto the rocket-loaded item.
									CompoundTag _nbtTag = (itemstack).m_41783_();
									if (_nbtTag != null)
										(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
								}
							}
							(entity.getPersistentData()).m_128379_("loading", true);
							(entity.getPersistentData()).m_128347_("pull", 0);
							(itemstack).m_41721_(0);
						} else if (new Object() {
							// Each anonymous helper reads one slot of the belt's item handler and
							// returns a copy, or the empty stack when the belt has no item-handler
							// capability. Because only copies come back, changes to the result
							// never reach the belt; writes go through the slot writers instead. An
							// absent capability yields air, which matches no bolt kind. This else
							// branch is entered when the inventory condition fails, whether from
							// no bolts held or from loading, pull or damage not being ready.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								// The AtomicReference lets the lambda below set the result, since
								// a lambda cannot assign to a local variable. It starts as the
								// empty stack to cover the no-capability case.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								// ifPresent runs its lambda only when the capability exists; null
								// is passed as the side.
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
									// Copying here keeps callers from holding a live reference
									// into the belt's storage.
									_retval.set(_cap.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.BOLT.get() && new Object() {
							// Chained tests. This branch is entered only if slot 0 holds none of
							// the five bolt kinds. A fresh helper object is built, and the slot
							// read again, for every single comparison.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
									_retval.set(_cap.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.SPECTRALBOLT.get() && new Object() {
							// Third of five comparisons on slot 0; all must differ for the search
							// to move on.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
									_retval.set(_cap.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.SEEKINGBOLT.get() && new Object() {
							// Fourth comparison on slot 0.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
									_retval.set(_cap.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.ROCKETBOLT.get() && new Object() {
							// Fifth comparison. If slot 0 holds any bolt kind, control goes to the
							// final else, which loads from slot 0.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
									_retval.set(_cap.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
							// Slot 0 holds no bolt, so slot 1 is examined the same way. Only if it
							// also holds none does the search move to slot 2.
							if (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
										_retval.set(_cap.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(1, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.BOLT.get() && new Object() {
								// Slot 1 comparisons mirror those for slot 0, with the slot index
								// as the only change.
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
										_retval.set(_cap.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(1, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.SPECTRALBOLT.get() && new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
										_retval.set(_cap.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(1, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.SEEKINGBOLT.get() && new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
										_retval.set(_cap.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(1, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.ROCKETBOLT.get() && new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
										_retval.set(_cap.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(1, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
								// Slots 0 and 1 hold no bolt; slot 2 is tested next.
								if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(2, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.BOLT.get() && new Object() {
									// Slot 2 comparisons; a match on any kind sends control to the
									// slot 2 load further down.
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(2, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.SPECTRALBOLT.get() && new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(2, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.SEEKINGBOLT.get() && new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(2, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.ROCKETBOLT.get() && new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(2, (itemstackiterator)).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
									// Slots 0 to 2 hold no bolt, and slot 3 is the last one
									// searched. If it also holds none, this pass does nothing at
									// all; unlike every other outcome, "loading", "pull" and
									// damage are left as they were.
									if ((new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.BOLT.get())
											|| (new Object() {
												// One match among the five kinds is enough to load
												// from slot 3.
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SPECTRALBOLT.get())
											|| (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SEEKINGBOLT.get())
											|| (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.ROCKETBOLT.get())
											|| (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSBOLT.get())) {
										// Same readiness test as the inventory path, minus the
										// bolt check, which slot 3 already satisfies. When it
										// fails, only the "loading", "pull" and damage resets
										// after this block run.
										if (entity.getPersistentData().m_128471_("loading") && entity.getPersistentData().m_128459_("pull") > 16
												&& (itemstack).m_41773_() == 1) {
											// Picks the loaded variant from slot 3's bolt kind, in
											// the order plain, spectral, ferocious, seeking,
											// rocket. One of these always matches, because the
											// enclosing test accepted only those five items.
											if (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.BOLT.get()) {
												// The hand swap happens before "nbolt" is written.
												// That is fine because the tag is copied onto the
												// new stack only at the end of this block.
												if (entity instanceof LivingEntity _entity1) {
													ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get());
													_setstack1.m_41764_(1);
													_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
													if (_entity1 instanceof Player _player1)
														_player1.m_150109_().m_6596_();
												}
											} else if (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SPECTRALBOLT.get()) {
												if (entity instanceof LivingEntity _entity1) {
													// Spectral bolts in slot 3 select the
													// spectral-loaded variant.
													ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get());
													_setstack1.m_41764_(1);
													_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
													if (_entity1 instanceof Player _player1)
														_player1.m_150109_().m_6596_();
												}
											} else if (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
												if (entity instanceof LivingEntity _entity1) {
													// Ferocious bolts in slot 3 select the
													// ferocious-loaded variant.
													ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get());
													_setstack1.m_41764_(1);
													_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
													if (_entity1 instanceof Player _player1)
														_player1.m_150109_().m_6596_();
												}
											} else if (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SEEKINGBOLT.get()) {
												if (entity instanceof LivingEntity _entity1) {
													// Seeking bolts in slot 3 select the seeking-loaded
													// variant.
													ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get());
													_setstack1.m_41764_(1);
													_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
													if (_entity1 instanceof Player _player1)
														_player1.m_150109_().m_6596_();
												}
											} else if (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.ROCKETBOLT.get()) {
												if (entity instanceof LivingEntity _entity1) {
													// Rocket bolts in slot 3 select the rocket-loaded
													// variant.
													ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get());
													_setstack1.m_41764_(1);
													_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
													if (_entity1 instanceof Player _player1)
														_player1.m_150109_().m_6596_();
												}
											}
											// Moves bolts from slot 3 into "nbolt", capped at
											// capacity (3 plus BOLTCAPACITY). Example with
											// capacity 3: 2 bolts in the slot set nbolt to 2 and
											// empty the slot, while 10 bolts set nbolt to 3 and
											// leave 7.
											if (new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41613_() < (3
													+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
												(itemstack).m_41784_().m_128347_("nbolt", new Object() {
													// Here nbolt is set to the slot count, replacing any
													// stored value, whereas the inventory path adds to
													// it.
													public ItemStack getItemStack(int sltid, ItemStack _isc) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
															_retval.set(_cap.getStackInSlot(sltid).m_41777_());
														});
														return _retval.get();
													}
												}.getItemStack(3, (itemstackiterator)).m_41613_());
												// Copy of the slot stack, so the item and tag stay
												// the same while only the count changes.
												ItemStack _setstack1 = new Object() {
													public ItemStack getItemStack(int sltid, ItemStack _isc) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
															_retval.set(_cap.getStackInSlot(sltid).m_41777_());
														});
														return _retval.get();
													}
												}.getItemStack(3, itemstackiterator).m_41777_();
												// A count of 0 makes the stack count as empty, so
												// writing it back clears slot 3.
												_setstack1.m_41764_(0);
												(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(cap -> clearSlot3(_setstack1, cap));
											} else if (new Object() {
												// The >= test is the exact complement of the < test
												// above, so exactly one of the two branches runs.
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(3, (itemstackiterator)).m_41613_() >= (3
													+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
												((itemstack).m_41784_()).m_128347_("nbolt", 3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()));
												// Copy whose count is reduced below, keeping the
												// remaining bolts in slot 3.
												ItemStack _setstack1 = new Object() {
													public ItemStack getItemStack(int sltid, ItemStack _isc) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
															_retval.set(_cap.getStackInSlot(sltid).m_41777_());
														});
														return _retval.get();
													}
												}.getItemStack(3, itemstackiterator).m_41777_();
												// New count is slot count minus capacity. Example: 7
												// bolts with capacity 5 leave 2; exactly 5 leave 0,
												// which empties the slot.
												_setstack1.m_41764_(new Object() {
													public ItemStack getItemStack(int sltid, ItemStack _isc) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
															_retval.set(_cap.getStackInSlot(sltid).m_41777_());
														});
														return _retval.get();
													}
												}.getItemStack(3, (itemstackiterator)).m_41613_()
														- (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())));
												(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(cap -> trimSlot3(_setstack1, cap));
											}
											// Completion sound after a slot 3 load.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
											(entity.getPersistentData()).m_128347_("pull", 0);
											(itemstack).m_41721_(0);
											{
												// Copies the tag, now holding the new "nbolt", onto
												// the swapped-in main-hand item.
												CompoundTag _nbtTag = (itemstack).m_41783_();
												if (_nbtTag != null)
													(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
											}
										}
										(entity.getPersistentData()).m_128379_("loading", true);
										(entity.getPersistentData()).m_128347_("pull", 0);
										(itemstack).m_41721_(0);
									}
								} else {
									// Slot 2 holds a bolt and slots 0 and 1 do not. The readiness
									// test, variant choice and bolt transfer match the slot 3 case
									// but use slot 2 and its writers.
									if (entity.getPersistentData().m_128471_("loading") && entity.getPersistentData().m_128459_("pull") > 16
											&& (itemstack).m_41773_() == 1) {
										// Variant choice from slot 2's bolt kind, same order as
										// for slot 3.
										if (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.BOLT.get()) {
											// Plain bolts in slot 2 select the plain-loaded
											// variant.
											if (entity instanceof LivingEntity _entity1) {
												ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get());
												_setstack1.m_41764_(1);
												_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
												if (_entity1 instanceof Player _player1)
													_player1.m_150109_().m_6596_();
											}
										} else if (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SPECTRALBOLT.get()) {
											if (entity instanceof LivingEntity _entity1) {
												ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get());
												_setstack1.m_41764_(1);
												_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
												if (_entity1 instanceof Player _player1)
													_player1.m_150109_().m_6596_();
											}
										} else if (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
											if (entity instanceof LivingEntity _entity1) {
												ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get());
												_setstack1.m_41764_(1);
												_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
												if (_entity1 instanceof Player _player1)
													_player1.m_150109_().m_6596_();
											}
										} else if (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SEEKINGBOLT.get()) {
											if (entity instanceof LivingEntity _entity1) {
												ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get());
												_setstack1.m_41764_(1);
												_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
												if (_entity1 instanceof Player _player1)
													_player1.m_150109_().m_6596_();
											}
										} else if (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.ROCKETBOLT.get()) {
											if (entity instanceof LivingEntity _entity1) {
												ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get());
												_setstack1.m_41764_(1);
												_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
												if (_entity1 instanceof Player _player1)
													_player1.m_150109_().m_6596_();
											}
										}
										// Capacity split for slot 2. Example with capacity 4: 3
										// bolts set nbolt to 3 and clear the slot, while 9 set
										// nbolt to 4 and leave 5.
										if (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, (itemstackiterator)).m_41613_() < (3
												+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
											(itemstack).m_41784_().m_128347_("nbolt", new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(2, (itemstackiterator)).m_41613_());
											// Same item and tag as slot 2, with only the count
											// changed.
											ItemStack _setstack1 = new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(2, itemstackiterator).m_41777_();
											// Zero count empties slot 2 on write-back.
											_setstack1.m_41764_(0);
											(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(cap -> clearSlot2(_setstack1, cap));
										} else if (new Object() {
											// Complement of the test above: the slot holds at
											// least a full load.
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, (itemstackiterator)).m_41613_() >= (3
												+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
											((itemstack).m_41784_()).m_128347_("nbolt", 3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()));
											// Copy to be written back with the surplus bolts.
											ItemStack _setstack1 = new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(2, itemstackiterator).m_41777_();
											// Surplus is slot count minus capacity, written back
											// to slot 2.
											_setstack1.m_41764_(new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
														_retval.set(_cap.getStackInSlot(sltid).m_41777_());
													});
													return _retval.get();
												}
											}.getItemStack(2, (itemstackiterator)).m_41613_()
													- (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())));
											(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(cap -> trimSlot2(_setstack1, cap));
										}
										// Completion sound after a slot 2 load.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										(entity.getPersistentData()).m_128347_("pull", 0);
										(itemstack).m_41721_(0);
										{
											// Tag copy onto the new main-hand item after a slot 2
											// load.
											CompoundTag _nbtTag = (itemstack).m_41783_();
											if (_nbtTag != null)
												(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
										}
									}
									(entity.getPersistentData()).m_128379_("loading", true);
									(entity.getPersistentData()).m_128347_("pull", 0);
									(itemstack).m_41721_(0);
								}
							} else {
								// Slot 1 holds a bolt and slot 0 does not; loads from slot 1 under
								// the same readiness test.
								if (entity.getPersistentData().m_128471_("loading") && entity.getPersistentData().m_128459_("pull") > 16
										&& (itemstack).m_41773_() == 1) {
									// Variant choice from slot 1's bolt kind.
									if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.BOLT.get()) {
										// Plain bolts in slot 1 select the plain-loaded variant.
										if (entity instanceof LivingEntity _entity1) {
											ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get());
											_setstack1.m_41764_(1);
											_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
											if (_entity1 instanceof Player _player1)
												_player1.m_150109_().m_6596_();
										}
									} else if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SPECTRALBOLT.get()) {
										if (entity instanceof LivingEntity _entity1) {
											ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get());
											_setstack1.m_41764_(1);
											_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
											if (_entity1 instanceof Player _player1)
												_player1.m_150109_().m_6596_();
										}
									} else if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
										if (entity instanceof LivingEntity _entity1) {
											ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get());
											_setstack1.m_41764_(1);
											_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
											if (_entity1 instanceof Player _player1)
												_player1.m_150109_().m_6596_();
										}
									} else if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SEEKINGBOLT.get()) {
										if (entity instanceof LivingEntity _entity1) {
											ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get());
											_setstack1.m_41764_(1);
											_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
											if (_entity1 instanceof Player _player1)
												_player1.m_150109_().m_6596_();
										}
									} else if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.ROCKETBOLT.get()) {
										if (entity instanceof LivingEntity _entity1) {
											ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get());
											_setstack1.m_41764_(1);
											_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
											if (_entity1 instanceof Player _player1)
												_player1.m_150109_().m_6596_();
										}
									}
									// Capacity split for slot 1: fewer bolts than capacity are all
									// taken, otherwise exactly capacity is taken.
									if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (itemstackiterator)).m_41613_() < (3
											+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
										(itemstack).m_41784_().m_128347_("nbolt", new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(1, (itemstackiterator)).m_41613_());
										// Same item and tag as slot 1.
										ItemStack _setstack1 = new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(1, itemstackiterator).m_41777_();
										// Zero count empties slot 1 on write-back.
										_setstack1.m_41764_(0);
										(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(cap -> clearSlot1(_setstack1, cap));
									} else if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (itemstackiterator)).m_41613_() >= (3
											+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
										((itemstack).m_41784_()).m_128347_("nbolt", 3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()));
										// Reached when slot 1 holds at least a full load.
										ItemStack _setstack1 = new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(1, itemstackiterator).m_41777_();
										// Leaves slot count minus capacity in slot 1.
										_setstack1.m_41764_(new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
													_retval.set(_cap.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(1, (itemstackiterator)).m_41613_()
												- (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())));
										(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(cap -> trimSlot1(_setstack1, cap));
									}
									// Completion sound after a slot 1 load.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									(entity.getPersistentData()).m_128347_("pull", 0);
									(itemstack).m_41721_(0);
									{
										// Tag copy onto the new main-hand item after a slot 1
										// load.
										CompoundTag _nbtTag = (itemstack).m_41783_();
										if (_nbtTag != null)
											(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
									}
								}
								(entity.getPersistentData()).m_128379_("loading", true);
								(entity.getPersistentData()).m_128347_("pull", 0);
								(itemstack).m_41721_(0);
							}
						} else {
							// Slot 0 holds a bolt, so it is loaded first and slots 1 to 3 are not
							// examined on this pass.
							if (entity.getPersistentData().m_128471_("loading") && entity.getPersistentData().m_128459_("pull") > 16
									&& (itemstack).m_41773_() == 1) {
								// Variant choice from slot 0's bolt kind.
								if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.BOLT.get()) {
									// Plain bolts in slot 0 select the plain-loaded variant.
									if (entity instanceof LivingEntity _entity1) {
										ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get());
										_setstack1.m_41764_(1);
										_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
										if (_entity1 instanceof Player _player1)
											_player1.m_150109_().m_6596_();
									}
								} else if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SPECTRALBOLT.get()) {
									if (entity instanceof LivingEntity _entity1) {
										ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get());
										_setstack1.m_41764_(1);
										_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
										if (_entity1 instanceof Player _player1)
											_player1.m_150109_().m_6596_();
									}
								} else if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
									if (entity instanceof LivingEntity _entity1) {
										ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get());
										_setstack1.m_41764_(1);
										_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
										if (_entity1 instanceof Player _player1)
											_player1.m_150109_().m_6596_();
									}
								} else if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.SEEKINGBOLT.get()) {
									if (entity instanceof LivingEntity _entity1) {
										ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get());
										_setstack1.m_41764_(1);
										_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
										if (_entity1 instanceof Player _player1)
											_player1.m_150109_().m_6596_();
									}
								} else if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, (itemstackiterator)).m_41720_() == NitronicMetallurgyModItems.ROCKETBOLT.get()) {
									if (entity instanceof LivingEntity _entity1) {
										ItemStack _setstack1 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get());
										_setstack1.m_41764_(1);
										_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
										if (_entity1 instanceof Player _player1)
											_player1.m_150109_().m_6596_();
									}
								}
								// Capacity split for slot 0. Example with capacity 3: 1 bolt sets
								// nbolt to 1 and empties the slot, while 64 set nbolt to 3 and
								// leave 61.
								if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, (itemstackiterator)).m_41613_() < (3
										+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
									(itemstack).m_41784_().m_128347_("nbolt", new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(0, (itemstackiterator)).m_41613_());
									// Same item and tag as slot 0.
									ItemStack _setstack1 = new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(0, itemstackiterator).m_41777_();
									// Zero count empties slot 0 on write-back.
									_setstack1.m_41764_(0);
									(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(cap -> clearSlot0(_setstack1, cap));
								} else if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
											_retval.set(_cap.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, (itemstackiterator)).m_41613_() >= (3
										+ itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))) {
									((itemstack).m_41784_()).m_128347_("nbolt", 3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()));
									// Reached when slot 0 holds at least a full load.
									ItemStack _setstack1 = new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(0, itemstackiterator).m_41777_();
									// Leaves slot count minus capacity in slot 0.
									_setstack1.m_41764_(new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
												_retval.set(_cap.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(0, (itemstackiterator)).m_41613_()
											- (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())));
									(itemstackiterator).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(cap -> trimSlot0(_setstack1, cap));
								}
								// Completion sound after a slot 0 load.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								(entity.getPersistentData()).m_128347_("pull", 0);
								(itemstack).m_41721_(0);
								{
									// Tag copy onto the new main-hand item after a slot 0 load.
									CompoundTag _nbtTag = (itemstack).m_41783_();
									if (_nbtTag != null)
										(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
								}
							}
							(entity.getPersistentData()).m_128379_("loading", true);
							(entity.getPersistentData()).m_128347_("pull", 0);
							(itemstack).m_41721_(0);
						}
					});
			} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.BOLT.get())) : false)
					|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get())) : false)
					|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())) : false)
					|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())) : false)
					|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get())) : false)) {
				// No belt is worn but a bolt is held. Besides the usual readiness checks, this
				// path requires "nbolt" in the entity's persistent data to be 0 and the main-hand
				// item to be exactly FEROCIOUSCROSSBOW. Whether or not a load happens, "loading"
				// is then set true, "pull" 0 and damage 0 while a bolt is held.
				if (entity.getPersistentData().m_128471_("loading") && entity.getPersistentData().m_128459_("pull") > 16 && (itemstack).m_41773_() == 1
						&& entity.getPersistentData().m_128459_("nbolt") == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()) {
					// Same bolt-kind order as the belt-wearer's inventory path: plain, spectral,
					// ferocious, seeking, rocket.
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.BOLT.get())) : false) {
						// Draws up to capacity plain bolts, one per try, adding each to the
						// crossbow's "nbolt".
						for (int index5 = 0; index5 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index5++) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.BOLT.get())) : false) {
								(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.BOLT.get());
									// One plain bolt removed per successful try.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
						// Completion sound for the beltless load.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						(entity.getPersistentData()).m_128347_("pull", 0);
						(itemstack).m_41721_(0);
						// Main hand becomes a single plain-loaded crossbow.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Tag copy onto the new main-hand item, again after the swap.
							CompoundTag _nbtTag = (itemstack).m_41783_();
							if (_nbtTag != null)
								(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
					} else if (entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get()))
							: false) {
						// Spectral draw loop for the beltless path.
						for (int index6 = 0; index6 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index6++) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get())) : false) {
								(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						(entity.getPersistentData()).m_128347_("pull", 0);
						(itemstack).m_41721_(0);
						if (entity instanceof LivingEntity _entity) {
							// Spectral-loaded variant for the beltless path.
							ItemStack _setstack = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							CompoundTag _nbtTag = (itemstack).m_41783_();
							if (_nbtTag != null)
								(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
					} else if (entity instanceof Player _playerHasItem5 ? _playerHasItem5.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get()))
							: false) {
						// Ferocious draw loop for the beltless path.
						for (int index7 = 0; index7 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index7++) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get())) : false) {
								(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						(entity.getPersistentData()).m_128347_("pull", 0);
						(itemstack).m_41721_(0);
						if (entity instanceof LivingEntity _entity) {
							// Ferocious-loaded variant for the beltless path.
							ItemStack _setstack = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							CompoundTag _nbtTag = (itemstack).m_41783_();
							if (_nbtTag != null)
								(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
					} else if (entity instanceof Player _playerHasItem10 ? _playerHasItem10.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())) : false) {
						// Seeking draw loop for the beltless path.
						for (int index8 = 0; index8 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index8++) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())) : false) {
								(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						(entity.getPersistentData()).m_128347_("pull", 0);
						(itemstack).m_41721_(0);
						if (entity instanceof LivingEntity _entity) {
							// Seeking-loaded variant for the beltless path.
							ItemStack _setstack = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							CompoundTag _nbtTag = (itemstack).m_41783_();
							if (_nbtTag != null)
								(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
					} else if (entity instanceof Player _playerHasItem12 ? _playerHasItem12.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())) : false) {
						// Rocket draw loop for the beltless path.
						for (int index9 = 0; index9 < (3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get())); index9++) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())) : false) {
								(itemstack).m_41784_().m_128347_("nbolt", (itemstack).m_41784_().m_128459_("nbolt") + 1);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						(entity.getPersistentData()).m_128347_("pull", 0);
						(itemstack).m_41721_(0);
						if (entity instanceof LivingEntity _entity) {
							// Rocket-loaded variant for the beltless path.
							ItemStack _setstack = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							CompoundTag _nbtTag = (itemstack).m_41783_();
							if (_nbtTag != null)
								(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
					}
				}
				(entity.getPersistentData()).m_128379_("loading", true);
				(entity.getPersistentData()).m_128347_("pull", 0);
				(itemstack).m_41721_(0);
			}
		}
	}

	// Writes the remaining bolts back into the given bolt belt slot.
	private static void trimSlot3(ItemStack _setstack, IItemHandler capability) {
		// Only a modifiable handler accepts a direct slot write. For any other handler the call
		// does nothing and slot 3 keeps its previous contents.
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			// setStackInSlot replaces the slot outright rather than merging, so the copy's count
			// becomes the slot's count.
			_modHandler.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Receives the count-0 copy of slot 3, so the write leaves the slot empty. The body matches
	 * trimSlot3; only the stack passed in differs.
	 */
	private static void clearSlot3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Writes the reduced-count copy back into slot 2 of a modifiable handler; other handlers are
	 * left untouched.
	 */
	private static void trimSlot2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Receives the count-0 copy of slot 2, emptying it when the handler is modifiable.
	 */
	private static void clearSlot2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Writes the reduced-count copy back into slot 1 of a modifiable handler.
	 */
	private static void trimSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Receives the count-0 copy of slot 1, emptying it when the handler is modifiable.
	 */
	private static void clearSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Writes the reduced-count copy back into slot 0 of a modifiable handler.
	 */
	private static void trimSlot0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Receives the count-0 copy of slot 0, emptying it when the handler is modifiable.
	 */
	private static void clearSlot0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(0, _setstack);
		}
	}
}
