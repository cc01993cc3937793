/*
 * Drives a charge counter for a crossbow that is held in the main hand but not in the off-hand,
 * with one step per call. It first decides whether ammunition is available. If the entity wears a
 * bolt belt curio, the belt's slots 0 to 3 are read through the Forge item handler capability, and
 * the player's inventory is the fallback. Without a belt, only the inventory counts. Wherever
 * ammunition is found, the same small state machine runs on two persistent-data entries of the
 * entity, "loading" and "pull", and sets the crossbow stack's damage value from the pull level.
 * With a belt equipped, pull grows by 0.4 per call; without one, it grows by 0.32, and the stack
 * tag "maxpull" limits growth.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only a static entry point and no fields, so all state lives in the entity's persistent
 * data and in the passed stack's damage value and tag.
 */
public class FerociouscrossbowItemInInventoryTickProcedure {

	/**
	 * Effects are only writes to the entity's persistent data and to itemstack's damage value. A
	 * non-player living entity can only advance through bolts in a belt, because every inventory
	 * check requires a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// The later branches call entity.getPersistentData() directly, so a null entity has to
		// stop here.
		if (entity == null)
			return;
		// Item types are compared, not stacks, so any stack of the same item matches. With the
		// crossbow in both hands the off-hand test fails and nothing is written, which leaves
		// "loading" and "pull" as they were.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != itemstack.getItem()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// The belt branch and the beltless branch below exclude each other, and that choice
			// alone sets the step: 0.4 inside, 0.32 outside.
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(NitronicMetallurgyModItems.BOLTBELT.get(), _entity).isPresent()) {
				// findCurios yields every matching curio and the lambda runs once per belt. With
				// two belts the state machine runs twice in one call, so pull can rise by 0.8.
				if (entity instanceof LivingEntity _curioEntity)
					CuriosApi.getCuriosHelper().findCurios(_curioEntity, NitronicMetallurgyModItems.BOLTBELT.get()).forEach(_v -> {
						// stk is the belt stack itself, and the bolt slots are read from it
						// through its item handler capability.
						ItemStack stk = _v.stack();
						// bolt belt slots 0 to 3 are checked in turn; any slot holding a bolt speeds up the pull
						if (new Object() {
							// Each condition builds a fresh helper that returns a copy of slot
							// sltid. Because it is a copy, comparing items can never change the
							// belt's contents.
							public ItemStack getItemStack(int sltid, ItemStack _stk) {
								// An AtomicReference is used because the capability lambda can
								// only capture effectively final locals, so the result must go
								// through a mutable holder.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								// If the belt exposes no item handler, ifPresent does nothing and
								// EMPTY is returned; EMPTY matches none of the five bolt items, so
								// such a belt reads as empty.
								_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
								return _retval.get();
							}
						}.getItemStack(0, stk).getItem() != NitronicMetallurgyModItems.BOLT.get()
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _stk) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
										return _retval.get();
									}
								}.getItemStack(0, stk).getItem() != NitronicMetallurgyModItems.SPECTRALBOLT.get()
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _stk) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
										return _retval.get();
									}
								}.getItemStack(0, stk).getItem() != NitronicMetallurgyModItems.SEEKINGBOLT.get()
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _stk) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
										return _retval.get();
									}
								}.getItemStack(0, stk).getItem() != NitronicMetallurgyModItems.ROCKETBOLT.get()
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _stk) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
										return _retval.get();
									}
								}.getItemStack(0, stk).getItem() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
							// Reached only when slot 0 holds none of the five bolt types; slot 1
							// is then tested against the same five items.
							if (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _stk) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
									_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
									return _retval.get();
								}
							}.getItemStack(1, stk).getItem() != NitronicMetallurgyModItems.BOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _stk) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
											_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
											return _retval.get();
										}
									}.getItemStack(1, stk).getItem() != NitronicMetallurgyModItems.SPECTRALBOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _stk) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
											_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
											return _retval.get();
										}
									}.getItemStack(1, stk).getItem() != NitronicMetallurgyModItems.SEEKINGBOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _stk) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
											_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
											return _retval.get();
										}
									}.getItemStack(1, stk).getItem() != NitronicMetallurgyModItems.ROCKETBOLT.get()
									&& new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _stk) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
											_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
											return _retval.get();
										}
									}.getItemStack(1, stk).getItem() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
								// Reached only when slots 0 and 1 both lack bolts.
								if (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _stk) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
										return _retval.get();
									}
								}.getItemStack(2, stk).getItem() != NitronicMetallurgyModItems.BOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _stk) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
												_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
												return _retval.get();
											}
										}.getItemStack(2, stk).getItem() != NitronicMetallurgyModItems.SPECTRALBOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _stk) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
												_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
												return _retval.get();
											}
										}.getItemStack(2, stk).getItem() != NitronicMetallurgyModItems.SEEKINGBOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _stk) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
												_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
												return _retval.get();
											}
										}.getItemStack(2, stk).getItem() != NitronicMetallurgyModItems.ROCKETBOLT.get()
										&& new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _stk) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
												_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
												return _retval.get();
											}
										}.getItemStack(2, stk).getItem() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
									// Slot 3 is the last belt slot read, so bolts in any later
									// slot are never seen here.
									if (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _stk) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
											_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
											return _retval.get();
										}
									}.getItemStack(3, stk).getItem() != NitronicMetallurgyModItems.BOLT.get()
											&& new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _stk) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
													_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
													return _retval.get();
												}
											}.getItemStack(3, stk).getItem() != NitronicMetallurgyModItems.SPECTRALBOLT.get()
											&& new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _stk) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
													_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
													return _retval.get();
												}
											}.getItemStack(3, stk).getItem() != NitronicMetallurgyModItems.SEEKINGBOLT.get()
											&& new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _stk) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
													_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
													return _retval.get();
												}
											}.getItemStack(3, stk).getItem() != NitronicMetallurgyModItems.ROCKETBOLT.get()
											&& new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _stk) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
													_stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
													return _retval.get();
												}
											}.getItemStack(3, stk).getItem() != NitronicMetallurgyModItems.FEROCIOUSBOLT.get()) {
										// All four belt slots lack bolts, so the player's
										// inventory is checked instead, but the belt-rate blocks
										// still apply. If the inventory holds none of the five
										// types either, this call writes nothing.
										if ((entity instanceof Player _player && _player.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.BOLT.get())))
												|| (entity instanceof Player _player2 && _player2.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get())))
												|| (entity instanceof Player _player3 && _player3.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())))
												|| (entity instanceof Player _player4 && _player4.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())))
												|| (entity instanceof Player _player5 && _player5.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get())))) {
											// getBoolean yields false for a missing key, so the
											// first call for an entity goes to the else branch and
											// initialises. Every branch writes "loading" as true,
											// so once set it stays true here.
											if (entity.getPersistentData().getBoolean("loading")) {
												// Not using any item gives an empty use stack whose
												// item is air. Pull and damage then return to 0, so
												// letting go of the use button discards any charge.
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
													// Written as true even though it is already true.
													entity.getPersistentData().putBoolean("loading", (true));
													entity.getPersistentData().putDouble("pull", 0);
													itemstack.setDamageValue(0);
												} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
														&& entity.getPersistentData().getDouble("pull") < itemstack.getOrCreateTag().getDouble("maxpull")) {
													// Pull grows only while this same item is being used
													// and pull is below "maxpull". getOrCreateTag adds
													// an empty tag when none exists, and a missing
													// "maxpull" reads as 0, so pull then never grows.
													// The limit is checked before adding, so pull can
													// overshoot: with maxpull 10 and pull 9.8, it
													// becomes 10.2.
													entity.getPersistentData().putDouble("pull", (entity.getPersistentData().getDouble("pull") + 0.4));
													// The thresholds are tested from highest down, so
													// only one damage value is set. Starting from 0 and
													// adding 0.4 per call, the third call gives 1.2 and
													// damage 8; damage becomes 5 around the 21st call,
													// past 8, and 1 around the 41st call, past 16. Up to
													// 1, damage stays at the reset value 0.
													if (entity.getPersistentData().getDouble("pull") > 16) {
														// Stage 1 is reached only if "maxpull" lets pull
														// pass 16.
														itemstack.setDamageValue(1);
													} else if (entity.getPersistentData().getDouble("pull") > 8) {
														itemstack.setDamageValue(5);
													} else if (entity.getPersistentData().getDouble("pull") > 1) {
														itemstack.setDamageValue(8);
													}
												}
											} else {
												// Initialisation: this marks the entity as loading
												// and starts pull and damage from zero, without
												// adding any pull on this call.
												entity.getPersistentData().putBoolean("loading", (true));
												entity.getPersistentData().putDouble("pull", 0);
												itemstack.setDamageValue(0);
											}
										}
									} else if (entity.getPersistentData().getBoolean("loading")) {
										// The same state machine as above, reached when slot 3 is
										// the first slot holding a bolt.
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
											entity.getPersistentData().putBoolean("loading", (true));
											entity.getPersistentData().putDouble("pull", 0);
											itemstack.setDamageValue(0);
										} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
												&& entity.getPersistentData().getDouble("pull") < itemstack.getOrCreateTag().getDouble("maxpull")) {
											// This is the belt rate of 0.4, the same whichever
											// slot held the bolt.
											entity.getPersistentData().putDouble("pull", (entity.getPersistentData().getDouble("pull") + 0.4));
											if (entity.getPersistentData().getDouble("pull") > 16) {
												itemstack.setDamageValue(1);
											} else if (entity.getPersistentData().getDouble("pull") > 8) {
												itemstack.setDamageValue(5);
											} else if (entity.getPersistentData().getDouble("pull") > 1) {
												itemstack.setDamageValue(8);
											}
										}
									} else {
										// Initialisation for the case where slot 3 held the bolt.
										entity.getPersistentData().putBoolean("loading", (true));
										entity.getPersistentData().putDouble("pull", 0);
										itemstack.setDamageValue(0);
									}
								} else if (entity.getPersistentData().getBoolean("loading")) {
									// Reached when slot 2 is the first slot holding a bolt, so
									// slot 3 is never read.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
										entity.getPersistentData().putBoolean("loading", (true));
										entity.getPersistentData().putDouble("pull", 0);
										itemstack.setDamageValue(0);
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
											&& entity.getPersistentData().getDouble("pull") < itemstack.getOrCreateTag().getDouble("maxpull")) {
										// The belt rate of 0.4 applies here as well, with the same
										// thresholds of 16, 8 and 1.
										entity.getPersistentData().putDouble("pull", (entity.getPersistentData().getDouble("pull") + 0.4));
										if (entity.getPersistentData().getDouble("pull") > 16) {
											itemstack.setDamageValue(1);
										} else if (entity.getPersistentData().getDouble("pull") > 8) {
											itemstack.setDamageValue(5);
										} else if (entity.getPersistentData().getDouble("pull") > 1) {
											itemstack.setDamageValue(8);
										}
									}
								} else {
									// Initialisation for the case where slot 2 held the bolt.
									entity.getPersistentData().putBoolean("loading", (true));
									entity.getPersistentData().putDouble("pull", 0);
									itemstack.setDamageValue(0);
								}
							} else if (entity.getPersistentData().getBoolean("loading")) {
								// Reached when slot 1 is the first slot holding a bolt.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									entity.getPersistentData().putBoolean("loading", (true));
									entity.getPersistentData().putDouble("pull", 0);
									itemstack.setDamageValue(0);
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
										&& entity.getPersistentData().getDouble("pull") < itemstack.getOrCreateTag().getDouble("maxpull")) {
									// Again 0.4 per call while the item is in use and pull is
									// below "maxpull".
									entity.getPersistentData().putDouble("pull", (entity.getPersistentData().getDouble("pull") + 0.4));
									if (entity.getPersistentData().getDouble("pull") > 16) {
										itemstack.setDamageValue(1);
									} else if (entity.getPersistentData().getDouble("pull") > 8) {
										itemstack.setDamageValue(5);
									} else if (entity.getPersistentData().getDouble("pull") > 1) {
										itemstack.setDamageValue(8);
									}
								}
							} else {
								// Initialisation for the case where slot 1 held the bolt.
								entity.getPersistentData().putBoolean("loading", (true));
								entity.getPersistentData().putDouble("pull", 0);
								itemstack.setDamageValue(0);
							}
						} else if (entity.getPersistentData().getBoolean("loading")) {
							// Reached when slot 0 holds a bolt, so none of slots 1 to 3 are read.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
								entity.getPersistentData().putBoolean("loading", (true));
								entity.getPersistentData().putDouble("pull", 0);
								itemstack.setDamageValue(0);
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
									&& entity.getPersistentData().getDouble("pull") < itemstack.getOrCreateTag().getDouble("maxpull")) {
								// Again 0.4 per call, and the thresholds give damage values 8, 5
								// and 1 as pull passes 1, 8 and 16.
								entity.getPersistentData().putDouble("pull", (entity.getPersistentData().getDouble("pull") + 0.4));
								if (entity.getPersistentData().getDouble("pull") > 16) {
									itemstack.setDamageValue(1);
								} else if (entity.getPersistentData().getDouble("pull") > 8) {
									itemstack.setDamageValue(5);
								} else if (entity.getPersistentData().getDouble("pull") > 1) {
									itemstack.setDamageValue(8);
								}
							}
						} else {
							// Initialisation for the case where slot 0 held the bolt.
							entity.getPersistentData().putBoolean("loading", (true));
							entity.getPersistentData().putDouble("pull", 0);
							itemstack.setDamageValue(0);
						}
					});
			} else if ((entity instanceof Player _player && _player.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.BOLT.get())))
					|| (entity instanceof Player _player2 && _player2.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get())))
					|| (entity instanceof Player _player3 && _player3.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get())))
					|| (entity instanceof Player _player4 && _player4.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get())))
					|| (entity instanceof Player _player5 && _player5.getInventory().contains(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSBOLT.get())))) {
				// Without a belt, only a Player carrying one of the five bolt types gets this far.
				// A non-player entity with no belt never changes state.
				if (entity.getPersistentData().getBoolean("loading")) {
					// Being idle resets the charge here, exactly as in the belt branch.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
						entity.getPersistentData().putBoolean("loading", (true));
						entity.getPersistentData().putDouble("pull", 0);
						itemstack.setDamageValue(0);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
							&& entity.getPersistentData().getDouble("pull") < itemstack.getOrCreateTag().getDouble("maxpull")) {
						// The beltless step is 0.32, so every stage comes later. From 0, damage 8
						// comes on the fourth call (1.28), 5 around the 26th, and 1 around the
						// 51st, against 3, 21 and 41 with a belt.
						entity.getPersistentData().putDouble("pull", (entity.getPersistentData().getDouble("pull") + 0.32));
						if (entity.getPersistentData().getDouble("pull") > 16) {
							itemstack.setDamageValue(1);
						} else if (entity.getPersistentData().getDouble("pull") > 8) {
							itemstack.setDamageValue(5);
						} else if (entity.getPersistentData().getDouble("pull") > 1) {
							itemstack.setDamageValue(8);
						}
					}
				} else {
					// Initialisation for the beltless case, shared in effect with the belt
					// branches because both use the same "loading" and "pull" keys on the entity.
					entity.getPersistentData().putBoolean("loading", (true));
					entity.getPersistentData().putDouble("pull", 0);
					itemstack.setDamageValue(0);
				}
			}
		}
	}
}
