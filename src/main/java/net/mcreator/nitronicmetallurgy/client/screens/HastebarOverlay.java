/*
 * Draws the haste bar right of the hotbar while its show procedure passes for the local player: a
 * 36 by 12 frame, then up to four 32 by 8 fills on the same spot, each tested on its own. A fill
 * drawn later covers those before it, so moving a check changes which level ends on top.
 */
package net.mcreator.nitronicmetallurgy.client.screens;

import net.mcreator.nitronicmetallurgy.procedures.ShowHaste0Procedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowHaste1Procedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowHaste2Procedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowHaste3Procedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowHastebarProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Haste bar of the ferocious digging tools, right of the hotbar: the frame, then each fill the Show
 * procedures pass, drawn over the one before.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HastebarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Uses the exact rectangle of the charge bar overlay; if both show procedures pass in one
		// frame, the two bars paint over each other in whatever order the event bus calls their
		// handlers.
		if (ShowHastebarProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/hastebar.png"), w / 2 + 96, h - 20, 0, 0, 36, 12, 36, 12);
			// Fills are inset 2 units: with a scaled width of 480 the frame starts at x 336 and
			// each fill at 338, ending at 370.
			if (ShowHaste0Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/hastebar_0.png"), w / 2 + 98, h - 18, 0, 0, 32, 8, 32, 8);
			if (ShowHaste1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/hastebar_1.png"), w / 2 + 98, h - 18, 0, 0, 32, 8, 32, 8);
			if (ShowHaste2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/hastebar_2.png"), w / 2 + 98, h - 18, 0, 0, 32, 8, 32, 8);
			if (ShowHaste3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/hastebar_3.png"), w / 2 + 98, h - 18, 0, 0, 32, 8, 32, 8);
		}
	}
}
