/*
 * Handles a right-click on the blueprint block. It finds the block the blueprint is attached to
 * through the shared support lookup, reads that block's registry name, and opens one of two menus
 * for a server player. Each menu comes from a MenuProvider whose buffer carries the blueprint's
 * own position. NetworkHooks.openScreen also sends that position to the client, so both sides
 * build the menu for the same block.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguiMenu;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguienchantingMenu;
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
 * Opens the assembly blueprint when the blueprint is attached to a fletching table, and the
 * enchanting blueprint when it is attached to an enchanting table; elsewhere nothing opens. The
 * attached block is the one that holds its variant (NichromelanternblockNeighbourBlockChangesProcedure.support).
 */
public class BlueprintblockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The lookup uses the clicked block's own state, so a wall-mounted blueprint checks the
		// block behind its facing and a standing one checks the block below.
		String _table = ForgeRegistries.BLOCKS.getKey(world.m_8055_(NichromelanternblockNeighbourBlockChangesProcedure.support(x, y, z, blockstate)).m_60734_()).toString();
		if (_table.equals("minecraft:fletching_table")) {
			// Only a ServerPlayer opens the screen, so client-side calls and non-player entities
			// leave here with no effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Blueprintgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads the blueprint's position from this buffer, and the same
						// position is passed to openScreen for the client's copy.
						return new BlueprintguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (_table.equals("minecraft:enchanting_table")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Blueprintguienchanting");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Same flow as the fletching branch, but with the enchanting menu and
						// title.
						return new BlueprintguienchantingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
