/*
 * Draws a horizontal meter left of the hotbar while the display procedure passes for the client's
 * local player: a 48 by 12 frame first, then up to eleven 4 by 8 segments on top of it. Each
 * segment has its own procedure and is tested alone, so which segments show depends only on those
 * procedures and not on the ones before. The handler runs on every GUI render and keeps no state
 * between frames.
 */
package net.mcreator.nitronicmetallurgy.client.screens;

import net.mcreator.nitronicmetallurgy.procedures.BoostMeterDisplayOverlayIngameProcedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge0Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge10Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge1Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge2Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge3Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge4Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge5Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge6Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge7Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge8Procedure;
import net.mcreator.nitronicmetallurgy.procedures.Showcharge9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Rocket boots charge meter, left of the hotbar: the frame, then one segment for each tenth of
 * charge the Show procedures pass.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BoostMeterOverlay {
	// Called each frame through the Forge event bus; the Pre stage comes before the vanilla GUI is
	// drawn, so vanilla HUD pieces that overlap are painted over the meter.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are in scaled GUI units, measured from the screen centre and the bottom edge,
		// so the meter keeps its place beside the hotbar at any window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player goes to every procedure as it is; this class does no null check of its
		// own.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BoostMeterDisplayOverlayIngameProcedure.execute(entity)) {
			// The frame spans from 150 to 102 left of centre and from 20 to 8 above the bottom;
			// the vanilla hotbar, 182 wide, starts 91 left of centre, so the meter ends 11 units
			// short of it. With a scaled width of 480 the frame starts at x 90.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter.png"), w / 2 - 150, h - 20, 0, 0, 48, 12, 48, 12);
			// Segment n sits 148 - 4n left of centre, 2 in and 2 down from the frame's corner: on
			// a width of 480, segment 0 is at x 92 and segment 10 at 132, ending at 136, 2 short
			// of the frame's right edge at 138.
			if (Showcharge0Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_0.png"), w / 2 - 148, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_1.png"), w / 2 - 144, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_2.png"), w / 2 - 140, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_3.png"), w / 2 - 136, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_4.png"), w / 2 - 132, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_5.png"), w / 2 - 128, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_6.png"), w / 2 - 124, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_7.png"), w / 2 - 120, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_8.png"), w / 2 - 116, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge9Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_9.png"), w / 2 - 112, h - 18, 0, 0, 4, 8, 4, 8);
			if (Showcharge10Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boostmeter_10.png"), w / 2 - 108, h - 18, 0, 0, 4, 8, 4, 8);
		}
	}
}
