/*
 * Handles a right-click on the redprint block. It finds the attached block with the shared support
 * lookup. When that block's registry name is the smithing table and the clicker is a server
 * player, it opens the redprint menu for the redprint's position. The position goes into the
 * menu's buffer and into NetworkHooks.openScreen, so client and server build the menu for the same
 * block.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nitronicmetallurgy.world.inventory.RedprintguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens the redprint when it is attached to a smithing table (the block that holds its variant,
 * as for the blueprint); elsewhere nothing opens.
 */
public class RedprintblockrcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Compares the full namespaced key, so only the vanilla smithing table matches.
		if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(NichromelanternblockNeighbourBlockChangesProcedure.support(x, y, z, blockstate)).m_60734_()).toString().equals("minecraft:smithing_table")) {
			// Client-side calls and non-player entities fall through with no effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Redprintgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads the redprint's position from this buffer.
						return new RedprintguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
