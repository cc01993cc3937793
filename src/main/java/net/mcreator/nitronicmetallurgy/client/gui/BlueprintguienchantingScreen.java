/*
 * Draws the enchanting blueprint screen. The constructor sets a 174 by 166 box that the base
 * screen centres. Rendering dims the world, draws the slots and the panel, then tooltips. While
 * Lvl5displayProcedure answers true for the player, a level 5 icon is drawn over the panel. Labels
 * are left out and Escape closes the menu.
 */
package net.mcreator.nitronicmetallurgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nitronicmetallurgy.procedures.Lvl5displayProcedure;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguienchantingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Screen for BlueprintguienchantingMenu: the panel, and the level 5 mark while the player has
 * the experience that the enchanting tick asks for (Lvl5displayProcedure).
 */
public class BlueprintguienchantingScreen extends AbstractContainerScreen<BlueprintguienchantingMenu> {
	/**
	 * Refers to the menu's static map, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = BlueprintguienchantingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlueprintguienchantingScreen(BlueprintguienchantingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player copied from the menu is the one passed to Lvl5displayProcedure on every
		// frame.
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so tooltips are never covered by the
		// panel or the items.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the upper 174 by 166 part of the 174 by 224 sheet, leaving out its lowest 58 rows.
		guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boltbeltgui1.png"), this.f_97735_, this.f_97736_, 0, 0, 174, 166, 174, 224);
		// Checked again on every frame, so the icon appears or vanishes as soon as the player's
		// state changes. It is drawn after the panel so it lies on top, at 148 right and 16 down
		// from the panel corner, 16 by 16 pixels.
		if (Lvl5displayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/lvl_5.png"), this.f_97735_ + 148, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so the default title and inventory labels are skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the player, so the server side is told too. Returning
			// true marks the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
