/*
 * Checks the bolt belt across its parts. Bolts put in through the belt's screen land in the
 * stack's own item handler, and copies of the stack carry them. A crossbow draws the bolts from a
 * belt worn in the chestbelt Curios slot. Curios draws the belt with its registered renderer and
 * model. Belt contents are read back through the stack's item handler capability, and each test
 * joins a new level.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nitronicmetallurgy.client.gui.BoltbeltguiScreen;
import net.mcreator.nitronicmetallurgy.client.renderer.BoltbeltRenderer;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModLayerDefinitions;
import net.mcreator.nitronicmetallurgy.world.inventory.BoltbeltguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class BoltBeltTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** What the belt stack's slot holds, read through its item handler. */
	static ItemStack slot(ItemStack belt, int slot) {
		// Starts as the empty stack, so a stack without an item handler reads as empty.
		AtomicReference<ItemStack> held = new AtomicReference<>(ItemStack.f_41583_);
		belt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> held.set(handler.getStackInSlot(slot)));
		return held.get();
	}

	/** A player in a new level who opens the held belt (its client shows the belt's screen) and puts two bolts in its slot 1. */
	static ServerPlayer fillBelt(ItemStack belt) {
		ServerPlayer player = Host.join(new ServerLevel());
		// The belt has to be in the hand it is used from, because the menu takes its slots from
		// the item in that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, belt);
		belt.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		BoltbeltguiMenu menu = assertInstanceOf(BoltbeltguiMenu.class, player.f_36096_);
		assertInstanceOf(BoltbeltguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Menu slot 1 is the belt's handler slot 1, since the four belt slots are added before the
		// player's inventory.
		menu.slots.get(1).m_5852_(new ItemStack(NitronicMetallurgyModItems.BOLT.get(), 2));
		return player;
	}

	@Test
	void theModAsksCuriosForOneChestbeltSlot() {
		// The mod asks Curios for exactly one chestbelt slot.
		assertEquals(1, CuriosApi.SLOT_TYPES.get("chestbelt"));
	}

	@Test
	void boltsPutInTheBeltsScreenStayInTheStackAndItsCopies() {
		ItemStack belt = new ItemStack(NitronicMetallurgyModItems.BOLTBELT.get());
		fillBelt(belt);
		assertEquals(2, slot(belt, 1).m_41613_());
		// A copy of the stack shows the same two bolts in slot 1.
		ItemStack copy = belt.m_41777_();
		assertSame(NitronicMetallurgyModItems.BOLT.get(), slot(copy, 1).m_41720_());
		assertEquals(2, slot(copy, 1).m_41613_());
	}

	@Test
	void theCrossbowLoadsFromTheWornBelt() {
		ItemStack belt = new ItemStack(NitronicMetallurgyModItems.BOLTBELT.get());
		ServerPlayer player = fillBelt(belt);
		// The crossbow draws from the belt worn in chestbelt slot 0, and the main hand then holds
		// the crossbow in place of the belt.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "chestbelt", 0, belt);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()));
		// After drawing for 60, the held item is the loaded bolt crossbow, its nbolt tag reads 2,
		// and belt slot 1 is empty, so both bolts moved from the belt into the crossbow.
		ItemStack held = FerociousCrossbowTest.draw(player, 60);
		assertSame(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get(), held.m_41720_());
		assertEquals(2, held.m_41784_().m_128459_("nbolt"));
		assertTrue(slot(belt, 1).m_41619_());
	}

	@Test
	void theBeltIsDrawnByItsRendererWithItsModel() {
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(NitronicMetallurgyModItems.BOLTBELT.get()).orElseThrow();
		assertInstanceOf(BoltbeltRenderer.class, renderer);
		// Joining a level gives the client a player for the slot context below.
		Host.join(new ServerLevel());
		MultiBufferSource buffers = new MultiBufferSource();
		// All the position, angle and light arguments are zero, because only which parts get drawn
		// is checked.
		renderer.render(new ItemStack(NitronicMetallurgyModItems.BOLTBELT.get()), new SlotContext("chestbelt", Minecraft.m_91087_().f_91074_, 0), new PoseStack(), null, buffers, 0, 0,
				0, 0, 0, 0, 0);
		// The baked model's body part is the reference: some drawn part must have the same cubes.
		ModelPart belt = Minecraft.m_91087_().m_167973_().m_171103_(NitronicMetallurgyModLayerDefinitions.BOLTBELT).m_171324_("body");
		assertTrue(buffers.buffers.values().stream().flatMap(buffer -> buffer.drawn.stream()).anyMatch(drawn -> drawn.part().cubes.equals(belt.cubes)));
	}
}
