/*
 * Starts a reload when execute gets a living entity whose m_21205_ item matches this stack's item
 * and whose m_21206_ item does not. Ammunition is looked for first in slots 0 to 3 of each
 * equipped BOLTBELT curio, read through the ITEM_HANDLER capability. Only when a belt's four slots
 * hold none of the five bolt items is the player's inventory checked, and with no belt equipped
 * the inventory alone decides. Every successful path runs the same block: set the entity's
 * "loading" flag, write "firstload" and "maxpull" once per stack, play loading_start, queue two
 * delayed tasks that may play loading_middle, then call m_41721_(10) on the stack. The queued
 * tasks capture the same world, entity and stack and read them again only when they run.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static entry point and no fields, so all state left behind lives in the stack's
 * tag, the entity's persistent data, the m_41721_ value and the queued tasks.
 */
public class FerociouscrossbowRightclickedProcedure {
	/**
	 * The world may be any LevelAccessor, but sounds play only when it is a Level. Any other
	 * accessor still gets every tag and flag write and every queued task, just silently. The
	 * itemstack passed in is written to directly, and the queued lambdas keep a reference to this
	 * same object rather than a snapshot of it.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any write, so in that case "nbolt" keeps whatever value it
		// had.
		if (entity == null)
			return;
		// "nbolt" is written as 0 on every call that gets past the null check. This includes calls
		// that fail every later test, so even an attempt that loads nothing still changes this
		// key.
		itemstack.m_41784_().m_128347_("nbolt", 0);
		// Hand gate: the item from m_21206_ must differ from this stack's item, and the one from
		// m_21205_ must equal it. A non-living entity is compared through f_41583_ for both hands.
		// Example: an entity holding this item in both hands fails the first test, so only the
		// "nbolt" write happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Once findEquippedCurio reports any BOLTBELT, only this belt path runs and the
			// else-if at the bottom is never tried. The belt path has its own inventory fallback
			// for belts whose slots are empty of bolts.
			if (entity instanceof LivingEntity _livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NitronicMetallurgyModItems.BOLTBELT.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity1) {
					// findCurios yields every equipped BOLTBELT stack, and the lambda runs once
					// per stack. With two belts, the whole sequence (flag, tag writes, sounds,
					// queued tasks, m_41721_(10)) can run twice in one call, and that queues four
					// delayed tasks instead of two.
					CuriosApi.getCuriosHelper().findCurios(_livingEntity1, NitronicMetallurgyModItems.BOLTBELT.get()).forEach((_value) -> {
						// stk is the belt stack itself. Its slots are reached through the
						// ITEM_HANDLER capability below, not through its tag.
						ItemStack stk = _value.stack();
						// a bolt in any of the belt's first four slots loads without needing bolts in the inventory
						if (new Object() {
							// Each anonymous object carries only this helper. It starts from
							// f_41583_ and replaces it only when stk exposes ITEM_HANDLER. A belt
							// stack without that capability therefore reads as f_41583_ in all
							// four slots, passes every "no bolt here" test and ends up at the
							// inventory check.
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								// The AtomicReference exists because the lambda given to ifPresent
								// cannot assign an ordinary local variable. It is a mutable holder
								// here, not a tool for threading.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								// ifPresent does nothing when the capability is absent, which
								// leaves the f_41583_ default in place.
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// sltid is always 0, 1, 2 or 3 in this method. The value
									// returned is the m_41777_ result of the slot's stack, so the
									// comparisons below never touch the belt's own stack object.
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, stk).m_41720_() != NitronicMetallurgyModItems.BOLT.get()
								&& new Object() {
									// The same slot is read again for each of its five
									// comparisons. A belt with no bolts in any of its four slots
									// costs twenty separate capability lookups before the
									// inventory is consulted.
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, stk).m_41720_() != NitronicMetallurgyModItems.SPECTRALBOLT.get()
								&& new Object() {
									// A slot counts as bolt-free only when its item differs from
									// all five of BOLT, SPECTRALBOLT, SEEKINGBOLT, ROCKETBOLT and
									// FEROCIOUSBOLT. The && chain stops at the first match, and
									// the else branch then loads.
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, stk).m_41720_() != NitronicMetallurgyModItems.SEEKINGBOLT.get()
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, stk).m_41720_() != NitronicMetallurgyModItems.ROCKETBOLT.get()
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, stk).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
							// Reached only when slot 0 held none of the five bolts. Worked case:
							// slot 0 holds f_41583_ and slot 1 holds SPECTRALBOLT. All five slot-0
							// tests are true, so control arrives here. The slot-1 SPECTRALBOLT
							// test is false, so the chain fails and the slot-1 else branch further
							// down performs the load.
							if (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(1, stk).m_41720_() != NitronicMetallurgyModItems.BOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, stk).m_41720_() != NitronicMetallurgyModItems.SPECTRALBOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, stk).m_41720_() != NitronicMetallurgyModItems.SEEKINGBOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, stk).m_41720_() != NitronicMetallurgyModItems.ROCKETBOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, stk).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
								// Reached only when slots 0 and 1 both held none of the bolts. The
								// test is the same five-item check, now on slot 2.
								if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(2, stk).m_41720_() != NitronicMetallurgyModItems.BOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack stack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, stk).m_41720_() != NitronicMetallurgyModItems.SPECTRALBOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack stack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, stk).m_41720_() != NitronicMetallurgyModItems.SEEKINGBOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack stack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, stk).m_41720_() != NitronicMetallurgyModItems.ROCKETBOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack stack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, stk).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
									// Last belt slot checked. The belt stack can hold other items
									// in any slot; only these four indexes are ever inspected for
									// bolts.
									if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(3, stk).m_41720_() != NitronicMetallurgyModItems.BOLT.get() && new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(3, stk).m_41720_() != NitronicMetallurgyModItems.SPECTRALBOLT.get() && new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(3, stk).m_41720_() != NitronicMetallurgyModItems.SEEKINGBOLT.get() && new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(3, stk).m_41720_() != NitronicMetallurgyModItems.ROCKETBOLT.get() && new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(3, stk).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
										// Reached only when none of slots 0 to 3 of this belt
										// holds a bolt, so the player's inventory must now hold at
										// least one of the five. The tests run in the order BOLT,
										// SPECTRALBOLT, FEROCIOUSBOLT, ROCKETBOLT, SEEKINGBOLT and
										// stop at the first hit; the order does not change the
										// outcome. A living entity that is not a Player gets false
										// from all five, so on this path it loads nothing even
										// though it passed the hand gate and wears a belt.
										if ((entity instanceof Player _plr
												? _plr.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.BOLT.get())))
												: false) || (entity instanceof Player _plr
														? _plr.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.SPECTRALBOLT.get())))
														: false)
												|| (entity instanceof Player _plr
														? _plr.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.FEROCIOUSBOLT.get())))
														: false)
												|| (entity instanceof Player _plr
														? _plr.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.ROCKETBOLT.get())))
														: false)
												|| (entity instanceof Player _plr
														? _plr.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.SEEKINGBOLT.get())))
														: false)) {
											// The "loading" key goes into the entity's persistent
											// data, not the stack's tag, so it follows the entity
											// between stacks. This method only ever writes it as
											// true.
											entity.getPersistentData().m_128379_("loading", (true));
											// The first time this stack loads, this branch writes
											// "firstload" and "maxpull". On later loads the else
											// branch runs instead: it plays the same sounds and
											// queues the same checks but leaves both keys alone.
											// "maxpull" is therefore written as 20 once per stack,
											// and any later change made to it elsewhere is not
											// overwritten here.
											if (!itemstack.m_41784_().m_128471_("firstload")) {
												itemstack.m_41784_().m_128379_("firstload", (true));
												// "maxpull" is stored as a number of value 20
												// through m_128347_, the same call used for "nbolt".
												itemstack.m_41784_().m_128347_("maxpull", 20);
												// Sound dispatch used by every branch: when m_5776_
												// returns true, m_7785_ plays at the entity's raw
												// coordinates with a final false argument; otherwise
												// m_5594_ plays at the BlockPos that m_274561_
												// builds from those coordinates, with null as its
												// first argument. Volume and pitch are 1 and 1 in
												// both calls. The ResourceLocation has no namespace,
												// so "item.crossbow.loading_start" resolves in the
												// "minecraft" namespace.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
																1, 1, false);
													}
												}
												// Runs 20 later through queueServerWork. Both
												// conditions are read when the task runs, not when
												// it is queued. The stack's m_41773_ must then be
												// exactly 5, and the item from the entity's m_21211_
												// must still equal this stack's item. If the entity
												// has switched to another item by then, no sound
												// plays.
												NitronicMetallurgyMod.queueServerWork(20, () -> {
													if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
															.m_41720_() == itemstack.m_41720_()))
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																		1, false);
															}
														}
												});
												// Runs 40 later with the same shape but tests
												// m_41773_ against 1. Example: if the value is 5 at
												// the first check and 1 at the second,
												// loading_middle plays twice, 20 apart. If it is 10
												// at both moments, neither plays.
												NitronicMetallurgyMod.queueServerWork(40, () -> {
													if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
															.m_41720_() == itemstack.m_41720_()))
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																		1, false);
															}
														}
												});
											} else {
												// Repeat loads on this stack take this branch. The
												// sounds and queued checks match the first-load
												// branch exactly, so the two paths differ only in
												// the tag writes.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
																1, 1, false);
													}
												}
												// Same 20 delay and 5 test as on the first load, so
												// a stack sounds the same on every reload.
												NitronicMetallurgyMod.queueServerWork(20, () -> {
													if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
															.m_41720_() == itemstack.m_41720_()))
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																		1, false);
															}
														}
												});
												// Unlike every other queued task in this method, the
												// 40 check in this branch also requires the m_21205_
												// item to still equal this stack's item, on top of
												// the m_21211_ test. It applies only on a repeat
												// load that draws on the inventory after a bolt-free
												// belt.
												NitronicMetallurgyMod.queueServerWork(40, () -> {
													if ((itemstack.m_41773_() == 1) && ((((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
															.m_41720_() == itemstack.m_41720_()) && (((entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_21205_()
																	: ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())))
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																		1, false);
															}
														}
												});
											}
											// Runs in the same call right after both tasks are
											// queued, so the queued checks see this write when
											// they later run. They compare against 5 and 1, never
											// 10. It is only reached when the inventory test
											// passed; when that test fails, this belt's iteration
											// writes nothing beyond the earlier "nbolt".
											itemstack.m_41721_(10);
										}
									} else {
										// Reached when slots 0 to 2 held no bolt but slot 3 held
										// one. Loading proceeds with no inventory check, so any
										// living entity can load this way. This also holds for the
										// slot 2, 1 and 0 branches below.
										entity.getPersistentData().m_128379_("loading", (true));
										// Same once-per-stack gate on "firstload" as in the
										// inventory branch, keyed on this stack's tag. Another
										// stack of the same item has its own flag and writes its
										// own "maxpull".
										if (!itemstack.m_41784_().m_128471_("firstload")) {
											itemstack.m_41784_().m_128379_("firstload", (true));
											itemstack.m_41784_().m_128347_("maxpull", 20);
											// Start sound for a first load drawn from belt slot 3.
											// The dispatch between m_7785_ and m_5594_ is the same
											// as in every other branch.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
															1, 1, false);
												}
											}
											// Same 20 delay and 5 test. Without a match on both
											// conditions at that moment, this task does nothing
											// and is not retried.
											NitronicMetallurgyMod.queueServerWork(20, () -> {
												if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
														.m_41720_() == itemstack.m_41720_()))
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																	1, false);
														}
													}
											});
											// The 40 check here tests only m_21211_, not m_21205_,
											// unlike the inventory branch above.
											NitronicMetallurgyMod.queueServerWork(40, () -> {
												if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
														.m_41720_() == itemstack.m_41720_()))
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																	1, false);
														}
													}
											});
										} else {
											// Repeat-load branch for slot 3: the same start sound,
											// with "firstload" and "maxpull" left untouched.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
															1, 1, false);
												}
											}
											// Even with many quick reloads, each call queues its
											// own pair of tasks. Overlapping calls can therefore
											// leave several pending checks that read the same
											// stack at different moments.
											NitronicMetallurgyMod.queueServerWork(20, () -> {
												if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
														.m_41720_() == itemstack.m_41720_()))
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																	1, false);
														}
													}
											});
											// Same 40 check as the first-load branch for slot 3.
											NitronicMetallurgyMod.queueServerWork(40, () -> {
												if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
														.m_41720_() == itemstack.m_41720_()))
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																	1, false);
														}
													}
											});
										}
										// Shared by both firstload outcomes for slot 3; it is
										// written after the tasks are queued, as in the inventory
										// branch.
										itemstack.m_41721_(10);
									}
								} else {
									// Reached when slots 0 and 1 held no bolt but slot 2 held one.
									// The load itself is the same as for slot 3.
									entity.getPersistentData().m_128379_("loading", (true));
									// The "firstload" gate is independent of which slot supplied
									// the bolt. A stack first loaded from slot 2 takes the repeat
									// branch next time, whatever slot or inventory then supplies
									// the bolt.
									if (!itemstack.m_41784_().m_128471_("firstload")) {
										itemstack.m_41784_().m_128379_("firstload", (true));
										itemstack.m_41784_().m_128347_("maxpull", 20);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
														1, 1, false);
											}
										}
										// Delay 20 and test 5, as in every belt-path branch.
										NitronicMetallurgyMod.queueServerWork(20, () -> {
											if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
													.m_41720_() == itemstack.m_41720_()))
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																1, false);
													}
												}
										});
										// Delay 40 and test 1. Only the m_21211_ hand check
										// applies here.
										NitronicMetallurgyMod.queueServerWork(40, () -> {
											if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
													.m_41720_() == itemstack.m_41720_()))
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																1, false);
													}
												}
										});
									} else {
										// Repeat load from slot 2: no tag writes, only the start
										// sound and the two queued checks.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
														1, 1, false);
											}
										}
										// Same pending 20 check as on a first load, keeping both
										// firstload outcomes aligned in timing.
										NitronicMetallurgyMod.queueServerWork(20, () -> {
											if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
													.m_41720_() == itemstack.m_41720_()))
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																1, false);
													}
												}
										});
										// Same pending 40 check; with m_41773_ at neither 5 nor 1
										// at those moments, a reload is heard only as
										// loading_start.
										NitronicMetallurgyMod.queueServerWork(40, () -> {
											if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
													.m_41720_() == itemstack.m_41720_()))
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
																1, false);
													}
												}
										});
									}
									// Closes the slot-2 path by writing 10 through m_41721_,
									// regardless of the firstload outcome.
									itemstack.m_41721_(10);
								}
							} else {
								// Reached when slot 0 held no bolt and slot 1 held one. Following
								// the worked case above (slot 0 holding f_41583_, slot 1 holding
								// SPECTRALBOLT), the load happens here.
								entity.getPersistentData().m_128379_("loading", (true));
								// First load from slot 1 writes "firstload" true and "maxpull" 20
								// before any sound, so the tag is already set when the sound is
								// dispatched.
								if (!itemstack.m_41784_().m_128471_("firstload")) {
									itemstack.m_41784_().m_128379_("firstload", (true));
									itemstack.m_41784_().m_128347_("maxpull", 20);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
													1, 1, false);
										}
									}
									// The checks capture entity, world and itemstack, not the belt
									// stack stk, so emptying the belt before they run does not
									// affect them.
									NitronicMetallurgyMod.queueServerWork(20, () -> {
										if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
												.m_41720_() == itemstack.m_41720_()))
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
															1, false);
												}
											}
									});
									// Delay 40 and test 1, using the m_21211_ hand check only.
									NitronicMetallurgyMod.queueServerWork(40, () -> {
										if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
												.m_41720_() == itemstack.m_41720_()))
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
															1, false);
												}
											}
									});
								} else {
									// Repeat load from slot 1, with the same sounds and no tag
									// writes.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
													1, 1, false);
										}
									}
									// The 20 check repeats the first-load timing exactly.
									NitronicMetallurgyMod.queueServerWork(20, () -> {
										if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
												.m_41720_() == itemstack.m_41720_()))
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
															1, false);
												}
											}
									});
									// The 40 check repeats the first-load timing exactly.
									NitronicMetallurgyMod.queueServerWork(40, () -> {
										if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
												.m_41720_() == itemstack.m_41720_()))
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
															1, false);
												}
											}
									});
								}
								// Final write for the slot-1 path.
								itemstack.m_41721_(10);
							}
						} else {
							// Reached as soon as slot 0 holds any of the five bolts, which is the
							// shortest route: only five slot reads happen before loading.
							entity.getPersistentData().m_128379_("loading", (true));
							// First load from slot 0 writes the tag keys just as the other slots
							// do.
							if (!itemstack.m_41784_().m_128471_("firstload")) {
								itemstack.m_41784_().m_128379_("firstload", (true));
								itemstack.m_41784_().m_128347_("maxpull", 20);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								// Same 20 check on m_41773_ and m_21211_ as every belt-path
								// branch.
								NitronicMetallurgyMod.queueServerWork(20, () -> {
									if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
											.m_41720_() == itemstack.m_41720_()))
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
								});
								// Same 40 check; none of the belt-path checks look at "loading" or
								// "firstload".
								NitronicMetallurgyMod.queueServerWork(40, () -> {
									if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
											.m_41720_() == itemstack.m_41720_()))
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
								});
							} else {
								// Repeat load from slot 0: start sound only, with the tag left as
								// the first load set it.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								// Delay 20, test 5.
								NitronicMetallurgyMod.queueServerWork(20, () -> {
									if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
											.m_41720_() == itemstack.m_41720_()))
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
								});
								// Delay 40, test 1.
								NitronicMetallurgyMod.queueServerWork(40, () -> {
									if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
											.m_41720_() == itemstack.m_41720_()))
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
								});
							}
							// Final write for the slot-0 path. With two belts equipped, each with
							// a bolt in slot 0, this line runs once per belt.
							itemstack.m_41721_(10);
						}
					});
				}
			} else if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.BOLT.get()))) : false)
					|| (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.SPECTRALBOLT.get()))) : false)
					|| (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.FEROCIOUSBOLT.get()))) : false)
					|| (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.ROCKETBOLT.get()))) : false)
					|| (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack((NitronicMetallurgyModItems.SEEKINGBOLT.get()))) : false)) {
				// Reached only when no BOLTBELT is equipped and the player's inventory holds at
				// least one of the five bolts. A non-Player entity never gets here, because every
				// test in that condition is false for it.
				entity.getPersistentData().m_128379_("loading", (true));
				// The same once-per-stack "firstload" and "maxpull" writes as on the belt paths,
				// so a stack first loaded without a belt also skips them on later belt loads.
				if (!itemstack.m_41784_().m_128471_("firstload")) {
					itemstack.m_41784_().m_128379_("firstload", (true));
					itemstack.m_41784_().m_128347_("maxpull", 20);
					// Start sound for a load drawn from the inventory with no belt equipped. The
					// dispatch is the same as in the other branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Delays are 25 and 50 here instead of 20 and 40. Example: with no belt,
					// loading_middle can sound 25 and 50 after the start, which is 5 and 10 later
					// than on any belt path. The 5 and 1 thresholds on m_41773_ are unchanged.
					NitronicMetallurgyMod.queueServerWork(25, () -> {
						if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()))
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
											1, false);
								}
							}
					});
					// The 50 check uses only the m_21211_ hand test, like the belt-path tasks
					// other than the one that also checks m_21205_.
					NitronicMetallurgyMod.queueServerWork(50, () -> {
						if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()))
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
											1, false);
								}
							}
					});
				} else {
					// Repeat load with no belt: start sound only, with no tag writes.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Same 25 delay as the first-load branch without a belt.
					NitronicMetallurgyMod.queueServerWork(25, () -> {
						if ((itemstack.m_41773_() == 5) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()))
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
											1, false);
								}
							}
					});
					// Same 50 delay as the first-load branch without a belt.
					NitronicMetallurgyMod.queueServerWork(50, () -> {
						if ((itemstack.m_41773_() == 1) && (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()))
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1,
											1, false);
								}
							}
					});
				}
				// Final m_41721_(10) for the no-belt path. It is skipped whenever the inventory
				// test fails, so a failed attempt leaves that value as it was.
				itemstack.m_41721_(10);
			}
		}
	}
}
