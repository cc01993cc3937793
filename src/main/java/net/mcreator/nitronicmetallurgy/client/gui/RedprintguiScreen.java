/*
 * Client screen for RedprintguiMenu that paints two background images and then a set of optional
 * overlay images, adding no widgets or text of its own. The constructor copies the world, block
 * position and player from the menu, and only the player is read afterwards, as the argument to
 * each overlay procedure in m_7286_. Every overlay check runs on each background pass, so several
 * images can be drawn in the same frame. Escape is handled in m_7933_ before the superclass sees
 * the key.
 */
package net.mcreator.nitronicmetallurgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nitronicmetallurgy.procedures.NetheriteingotshowProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowaxeProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowbootsProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowchestplateProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowhelmetProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowhoeProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowleggingsProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowlightProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowpickaxeProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowshovelProcedure;
import net.mcreator.nitronicmetallurgy.procedures.ShowswordProcedure;
import net.mcreator.nitronicmetallurgy.world.inventory.RedprintguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RedprintguiScreen extends AbstractContainerScreen<RedprintguiMenu> {
	/**
	 * Same map object as RedprintguiMenu.guistate, not a copy, so either class sees entries the
	 * other puts in it.
	 */
	private final static HashMap<String, Object> guistate = RedprintguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RedprintguiScreen(RedprintguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 174 by 240 matches the first background in m_7286_: it is 174 wide and is drawn 16 below
		// the top with a height of 224, so 16 + 224 = 240.
		this.f_97726_ = 174;
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first, the superclass pass draws over it, and m_280072_
		// runs last with the mouse position, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so image
		// transparency shows; blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both backgrounds are placed relative to f_97735_ and f_97736_; the 512 by 512 image
		// starts 126 left and 4 above that corner, so it reaches past the 174-wide panel on both
		// sides.
		guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boltbeltgui1.png"), this.f_97735_ - 1, this.f_97736_ + 16, 0, 0, 174, 224, 174, 224);
		guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/gui_redprint.png"), this.f_97735_ - 126, this.f_97736_ - 4, 0, 0, 512, 512, 512, 512);
		// Each overlay has its own procedure taking the player: true draws the image, false skips
		// it. This method does not make them exclusive of one another.
		if (ShowlightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/trail.png"), this.f_97735_ + 36, this.f_97736_ + 12, 0, 0, 101, 123, 101, 123);
		// The ten icons from here down share the cell at offset 116, 53, so when more than one
		// procedure returns true the later draw covers the earlier one, and the netherite ingot,
		// drawn last, ends on top.
		if (ShowhelmetProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_helmet_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (ShowchestplateProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_chestplate_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (ShowleggingsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_leggings_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (ShowbootsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_boots_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// One pixel higher and one larger than the other icons, so it covers 116 to 133 by 52 to
		// 69 instead of 116 to 132 by 53 to 69.
		if (ShowswordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_sword_gui.png"), this.f_97735_ + 116, this.f_97736_ + 52, 0, 0, 17, 17, 17, 17);
		if (ShowpickaxeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_pickaxe_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (ShowaxeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_axe_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (ShowshovelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_shovel_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (ShowhoeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/infused_nichrome_hoe_gui.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (NetheriteingotshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/netherite_ingot.png"), this.f_97735_ + 116, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling super keeps the superclass from also acting on
			// Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; nothing is added here, so the screen has nothing to
		// click.
		super.m_7856_();
	}
}
