package net.mcreator.nitronicmetallurgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nitronicmetallurgy.world.inventory.BoltbeltguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

/**
 * Screen for BoltbeltguiMenu: the bolt belt panel under the belt's four slots and the player's
 * inventory.
 */
public class BoltbeltguiScreen extends AbstractContainerScreen<BoltbeltguiMenu> {
	public BoltbeltguiScreen(BoltbeltguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same box as the redprint screen, which draws this panel at the same place.
		this.f_97726_ = 174;
		// The panel below starts 16 down and uses the full 224 rows of the sheet, so it ends at 16
		// + 224 = 240, this height.
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same draw order as the other screens: background, container, then tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of the box, so it covers -1 to 173 across. The whole 174 by 224
		// sheet is used with no crop.
		guiGraphics.m_280163_(new ResourceLocation("nitronic_metallurgy:textures/screens/boltbeltgui1.png"), this.f_97735_ - 1, this.f_97736_ + 16, 0, 0, 174, 224, 174, 224);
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
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
