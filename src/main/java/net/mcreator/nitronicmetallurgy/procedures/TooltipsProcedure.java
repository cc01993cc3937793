/*
 * Adds extra tooltip lines for this mod's items, blocks and two potion variants when an item
 * tooltip is built on the client. Forge delivers each tooltip event to onItemTooltip, which
 * forwards the stack and the tooltip list to the private execute. A public overload runs the same
 * logic without an event. The private method runs one independent if-block per item group. Each
 * block compares the value of itemstack.m_41720_() by reference against registered entries, then
 * inserts or appends lines. Most groups show detail only while Screen.m_96638_() returns true and
 * a short hint otherwise; a few read stored values through m_41784_() or the current key bindings
 * to build their text.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModKeyMappings;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber
public class TooltipsProcedure {
	/**
	 * Exists only on the client distribution. It hands the event's stack and its tooltip list to
	 * execute, so every add below changes the list the event carries.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Works by mutating the given list in place. An indexed List.add throws
	 * IndexOutOfBoundsException when the index exceeds the current size, so the indexed inserts
	 * below assume the list already holds at least one line.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the method before the stack is touched, so nothing is added.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.LEATHERGLOVES.get()) {
			// When Screen.m_96638_() returns true, the three lines go in directly under the first
			// existing line, in order. Trace from a list [title]: add at 1 gives [title, a], add
			// at 2 gives [title, a, b], add at 3 gives [title, a, b, c].
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A79Gives Speed while equiped"));
				tooltip.add(2, Component.m_237113_("\u00A79Restores some health after getting struck by \u00A7blightning"));
				tooltip.add(3, Component.m_237113_("\u00A76Stops nitronic items from dealing damage"));
			} else {
				// The hint uses the plain add, so it is appended after whatever lines the list
				// already holds instead of being placed under the first one.
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// Same layout as the gloves block: three lines at indices 1 to 3 when m_96638_() is true,
		// otherwise an appended hint.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEGAUNTLETS.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A79Gives Resistance while equiped"));
				tooltip.add(2, Component.m_237113_("\u00A79Gives extra Strength while \u00A7bCharged"));
				tooltip.add(3, Component.m_237113_("\u00A76Stops nitronic items from dealing damage"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// Only two detail lines, so only indices 1 and 2 are used.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEHAMMER.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A79Can break all types of blocks"));
				tooltip.add(2, Component.m_237113_("\u00A7b\u26A0 Has a chance to strike lightning"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// All five armor pieces share the first three lines; the two helmet entries then get a
		// fourth line inside.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_LEGGINGS.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_BOOTS.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7bAbsorbs lightning to temporarily charge the armor"));
				// The set-bonus heading sits at index 2 so that the discharge line inserted at
				// index 3 follows it directly.
				tooltip.add(2, Component.m_237113_("\u00A74Full set bonus :"));
				// The key label comes from GLFW using the current binding's key code and its
				// scancode, then is uppercased. A key without a printable name shows as "?".
				tooltip.add(3, Component
						.m_237113_("\u00A74\u26A0 Able to create a discharge explosion while charged \u00A78(" + Objects.requireNonNullElse(GLFW
								.glfwGetKeyName(NitronicMetallurgyModKeyMappings.CHARGEDEXPLOSION.getKey().m_84873_(),
										GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.CHARGEDEXPLOSION.getKey().m_84873_())), "?")
								.toUpperCase() + ")"));
				// Index 4 is valid here because the three inserts above have already grown the
				// list. From [title, a, b, c], add at 4 appends the visor line after c.
				if (itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get()) {
					tooltip.add(4, Component.m_237113_("\u00A77can toggle visor while equiped \u00A78(" + Objects.requireNonNullElse(GLFW
							.glfwGetKeyName(NitronicMetallurgyModKeyMappings.TOGGLEVISOR.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.TOGGLEVISOR.getKey().m_84873_())), "?")
							.toUpperCase() + ")"));
				}
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// No m_96638_() check: the heat and cooling lines are always shown for these three
		// entries, and only the block entry gets a third line.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.NITRONICBLOCK.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.NITRONICNUGGET.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.NITRONICINGOT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76\u26A0 Very hot , equip a glove or gauntlet"));
			tooltip.add(2, Component.m_237113_("\u00A7bMust be cooled using a cauldron filled with powder snow"));
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.NITRONICBLOCK.get())
				tooltip.add(3, Component.m_237113_("\u00A76\u26A0Evaporate \u00A7bthe snow to water"));
		}
		// Appended with no index and no m_96638_() check, so it lands after any existing lines.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSBLEND.get()) {
			tooltip.add(Component.m_237113_("\u00A76Must be heated using a cauldron filled with Lava"));
		}
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMEAND_DIAMOND.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A79Can burn mobs by right clicking them"));
				tooltip.add(2, Component.m_237113_("\u00A76\u26A0Can launch a fireball (in off-hand)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// Shown without an m_96638_() check; both lines are inserted under the first line.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.BOLTBELT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A72+25% \u00A79Ferocious crossbow loading speed "));
			tooltip.add(2, Component.m_237113_("\u00A77Right click while holding to open inventory"));
		}
		// A single line, appended in both branches.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMESHEARS.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Right click on certain blocks to change their appearance"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// Six crossbow and bolt entries share one bolt-counter line, appended at the end.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get()) {
			// The stored "nbolt" number is rounded, and the capacity is 3 plus the BOLTCAPACITY
			// enchantment level. With "nbolt" at 2.0 and level 2, the line reads "Bolts: 2/5";
			// with no enchantment the capacity shows as 3. Rounding keeps the count from printing
			// as 2.0.
			tooltip.add(Component.m_237113_("\u00A72Bolts: " + Math.round(itemstack.m_41784_().m_128459_("nbolt")) + "/"
					+ Math.round(3 + itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()))));
		}
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.BLUEPRINT.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A77Obtained from a \u00A72master fletcher"));
				tooltip.add(2, Component.m_237113_("\u00A77Requires to be attached to a \u00A72fletching table \u00A77or \u00A75enchanting table"));
				tooltip.add(3, Component.m_237113_("\u00A77Used to Assemble : \u00A7bferocious crossbow"));
			} else {
				// Unlike most hints, this one is inserted at index 1, so it sits directly under
				// the first line rather than at the end.
				tooltip.add(1, Component.m_237113_("\u00A77Press shift to show more tooltip"));
			}
		}
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.REDPRINT.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A77Requires to be attached to a \u00A74smithing table"));
				tooltip.add(2, Component.m_237113_("\u00A77Used to Assemble : \u00A7cferocious tools and armor \u00A74(Does not consume the nether start)"));
			} else {
				// Same placement as the blueprint hint: inserted at index 1 instead of appended.
				tooltip.add(1, Component.m_237113_("\u00A77Press shift to show more tooltip"));
			}
		}
		// Always shown; a single line at index 1.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.REDPRINTPIECE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Obtained from an \u00A72end city chest"));
		}
		// Two detail lines when m_96638_() is true; otherwise the hint is appended at the end.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.FLARECROSSBOW.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A77Obtained from a \u00A72Buried Treasure"));
				tooltip.add(2, Component.m_237113_("\u00A77Call a \u00A72Supply crate \u00A77when fired"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show more tooltip"));
			}
		}
		// A single line in either branch, appended at the end.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.NICHROMECOMPONENTS.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Obtained from a \u00A72supply crate"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show more tooltip"));
			}
		}
		// Compares against the value of m_5456_() on the SCULPTURE block entry rather than against
		// an item entry, since this entry comes from the block registry.
		if (itemstack.m_41720_() == NitronicMetallurgyModBlocks.SCULPTURE.get().m_5456_()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A77Right click uwhile holding an item to change its state"));
				tooltip.add(2, Component.m_237113_("\u00A77Right click using nichrome shears to return to its original state"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// Same structure as the next block; only the level figure in the text differs, 20 here and
		// 30 there.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.ENCHANTED_CRYPT.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(Component
						.m_237113_("\u00A79right click while holding to enchant item in hand with \u00A7220 XP levels \u00A77(treasure enchants included) "));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.ENCHANTED_CYPHER.get()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(Component
						.m_237113_("\u00A79right click while holding to enchant item in hand with \u00A7230 XP levels \u00A77(treasure enchants included) "));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// The chalice is matched the same way as the sculpture, through m_5456_() on the block
		// entry.
		if (itemstack.m_41720_() == NitronicMetallurgyModBlocks.NICHROMECHALICE.get().m_5456_()) {
			if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A77Right click with a bottle to fill up"));
				tooltip.add(2, Component.m_237113_("\u00A77Right click while sneaking to drink"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Press shift to show tooltip"));
			}
		}
		// Potions are matched by text rather than reference. The registry key's string form,
		// "namespace:path", must equal the vanilla potion id, and the "Potion" string read through
		// m_41784_() must name this mod's potion.
		if ((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).equals("minecraft:potion")
				&& (itemstack.m_41784_().m_128461_("Potion")).equals("nitronic_metallurgy:nitronicpotion")) {
			tooltip.add(Component.m_237113_("\u00A77Made in a Chalice"));
		}
		// Same test with a different potion id. A stack's "Potion" string can equal only one of
		// the two ids, so at most one "Made in a Chalice" line is added.
		if ((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).equals("minecraft:potion")
				&& (itemstack.m_41784_().m_128461_("Potion")).equals("nitronic_metallurgy:chargedpotion")) {
			tooltip.add(Component.m_237113_("\u00A77Made in a Chalice"));
		}
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.ENDER_SLUDGE_BUCKET.get()) {
			// Four fixed inserts build a small effect block. The empty component at index 2 acts
			// as a spacer before the "When Applied:" heading.
			tooltip.add(1, Component.m_237113_("\u00A79Syphon (08:00)"));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A75When Applied:"));
			tooltip.add(4, Component.m_237113_("\u00A79Remove all potion effects"));
		}
		// Always shown; a single line under the first.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.CRIMSONSTEW.get()) {
			tooltip.add(1, Component.m_237113_("\u00A79Grants \u00A7cSuper Charged \u00A79when consumed"));
		}
		// All six chocolate-bar entries get the same two lines at indices 1 and 2.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_0.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_1.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_2.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_3.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_4.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_5.get()) {
			tooltip.add(1, Component.m_237113_("\u00A79Grants \u00A7cHealth boost \u00A79when consumed \u00A77(Can always be consumed, multiple times)"));
			tooltip.add(2, Component.m_237113_("\u00A79Remove \u00A78Slowness \u00A79and \u00A70Wither \u00A79effects"));
		}
		// Nine infused pieces share the heat warning and the redprint instruction.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMEHELMET.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMECHESTPLATE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMELEGGINGS.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMEBOOTS.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMESWORD.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMEPICKAXE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMEAXE.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMESHOVEL.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.INFUSEDNICHROMEHOE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76\u26A0 Very hot , equip a glove or gauntlet"));
			tooltip.add(2, Component.m_237113_("\u00A7bMust be combined with a netherite item in a \u00A74redprint"));
		}
		// Thirteen entries share this block. Each first gets "Unbreakable" at index 1, then
		// exactly one of the checks below inserts a line at index 2.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_HELMET.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHIELD.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_PICKAXE.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_AXE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHOVEL.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_HOE.get()
				|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSNETHERITESCYTHE.get()) {
			// Inserted first, so every later index-2 insert lands right after it.
			tooltip.add(1, Component.m_237113_("\u00A74Unbreakable"));
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHIELD.get())
				tooltip.add(2, Component.m_237113_("\u00A7cPushes Mobs and Projectiles away"));
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSNETHERITESCYTHE.get())
				tooltip.add(2, Component.m_237113_(
						"\u00A7cGet charge when killing a mob , when the charge is full , Right Click to perform a \u00A74Ferocious sweep \u00A7cto nearby mobs \u00A77(deals 16 damage + \u00A7425% \u00A77of the mob \u00A74max health\u00A77)"));
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_PICKAXE.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_AXE.get()
					|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHOVEL.get() || itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_HOE.get())
				tooltip.add(2, Component.m_237113_("\u00A7cGives \u00A7eHaste, \u00A7cLevel depends on the ammount of blocks broken \u00A77(Resets when the Tool is switched)"));
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get())
				tooltip.add(2, Component.m_237113_("\u00A7cGet charge when killing a mob , when the charge is full , Right Click to shoot a \u00A74Ferocious star"));
			// The three chestplate variants put the magnet status at index 2, then further lines
			// at 3, and at 4 for the elytra variants.
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()
					|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get()) {
				// The ON line is shown when m_128471_("disablemagnet") is false and the OFF line
				// when it is true. The key label is built from the TOGGLE_MAGNET binding the same
				// way as the discharge line above.
				if (!itemstack.m_41784_().m_128471_("disablemagnet")) {
					tooltip.add(2, Component.m_237113_("\u00A7aMagnet - ON \u00A78(" + Objects.requireNonNullElse(GLFW
							.glfwGetKeyName(NitronicMetallurgyModKeyMappings.TOGGLE_MAGNET.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.TOGGLE_MAGNET.getKey().m_84873_())), "?")
							.toUpperCase() + ")"));
				} else if (itemstack.m_41784_().m_128471_("disablemagnet")) {
					tooltip.add(2, Component.m_237113_("\u00A74Magnet - OFF \u00A78(" + Objects.requireNonNullElse(GLFW
							.glfwGetKeyName(NitronicMetallurgyModKeyMappings.TOGGLE_MAGNET.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.TOGGLE_MAGNET.getKey().m_84873_())), "?")
							.toUpperCase() + ")"));
				}
				// The plain chestplate has no elytra line, so its set bonus goes straight to index
				// 3.
				if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get())
					tooltip.add(3, Component.m_237113_("\u00A74Full set bonus: \u00A7cget \u00A76fire resistance \u00A7cwhile on \u00A76fire"));
				if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()
						|| itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get()) {
					// Mirrors the magnet toggle, reading "disableelytra" and labelling with the
					// TOGGLE_ELYTRA binding.
					if (!itemstack.m_41784_().m_128471_("disableelytra")) {
						tooltip.add(3, Component.m_237113_("\u00A7aElytra - ON \u00A78(" + Objects.requireNonNullElse(GLFW
								.glfwGetKeyName(NitronicMetallurgyModKeyMappings.TOGGLE_ELYTRA.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.TOGGLE_ELYTRA.getKey().m_84873_())), "?")
								.toUpperCase() + ")"));
					} else if (itemstack.m_41784_().m_128471_("disableelytra")) {
						tooltip.add(3, Component.m_237113_("\u00A74Elytra - OFF \u00A78(" + Objects.requireNonNullElse(GLFW
								.glfwGetKeyName(NitronicMetallurgyModKeyMappings.TOGGLE_ELYTRA.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.TOGGLE_ELYTRA.getKey().m_84873_())), "?")
								.toUpperCase() + ")"));
					}
					// Placed at 4 after the elytra status at 3, so for these variants the list
					// reads [title, Unbreakable, Magnet, Elytra, Set bonus].
					tooltip.add(4, Component.m_237113_("\u00A74Full set bonus: \u00A7cget \u00A76fire resistance \u00A7cwhile on \u00A76fire"));
				}
			}
			// Boots show the boost status at index 2, read from "disableboost", and the set bonus
			// at 3.
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get()) {
				if (!itemstack.m_41784_().m_128471_("disableboost")) {
					tooltip.add(2, Component.m_237113_("\u00A7aRocket Boost - ON \u00A78(" + Objects.requireNonNullElse(GLFW
							.glfwGetKeyName(NitronicMetallurgyModKeyMappings.TOGGLEVISOR.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.TOGGLEVISOR.getKey().m_84873_())), "?")
							.toUpperCase() + ")"));
				} else if (itemstack.m_41784_().m_128471_("disableboost")) {
					tooltip.add(2, Component.m_237113_("\u00A74Rocket Boost - OFF \u00A78(" + Objects.requireNonNullElse(GLFW
							.glfwGetKeyName(NitronicMetallurgyModKeyMappings.TOGGLEVISOR.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NitronicMetallurgyModKeyMappings.TOGGLEVISOR.getKey().m_84873_())), "?")
							.toUpperCase() + ")"));
				}
				tooltip.add(3, Component.m_237113_("\u00A74Full set bonus: \u00A7cget \u00A76fire resistance \u00A7cwhile on \u00A76fire"));
			}
			// The helmet has no status toggle, so its set bonus sits at index 2, directly under
			// "Unbreakable".
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_HELMET.get())
				tooltip.add(2, Component.m_237113_("\u00A74Full set bonus: \u00A7cget \u00A76fire resistance \u00A7cwhile on \u00A76fire"));
			// Leggings insert the charge line at 2 before the set bonus at 3, matching the order
			// used by the boots.
			if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_LEGGINGS.get()) {
				tooltip.add(2, Component.m_237113_("\u00A7cCharge the armor temporarily after shooting a \u00A74Ferocious star \u00A7cor \u00A74Ferocious sweep"));
				tooltip.add(3, Component.m_237113_("\u00A74Full set bonus: \u00A7cget \u00A76fire resistance \u00A7cwhile on \u00A76fire"));
			}
		}
	}
}
