/*
 * Opens the redprint block's menu with the same layout as the blueprint menu: six slots over the
 * block's container (or a six-slot copy), then the player's inventory and hotbar. Unlike the
 * blueprint's result slot, slot 5 here accepts items. Each change reported for slot 5 runs
 * ReprintrefreshProcedure for the player who opened the menu. The preview procedures read slot 0
 * through the map that get returns.
 */
package net.mcreator.nitronicmetallurgy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMenus;
import net.mcreator.nitronicmetallurgy.procedures.ReprintrefreshProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The redprint menu: RedprintguiScreen previews the item in slot 0, and a change of slot 5 runs
 * ReprintrefreshProcedure.
 */
public class RedprintguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RedprintguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NitronicMetallurgyModMenus.REDPRINTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots are the redprint block's own; a client without that block entity keeps a copy
		// that the server's broadcasts fill.
		Container internal = this.world.m_7702_(pos) instanceof Container _container ? _container : new SimpleContainer(6);
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 35)));
		// Slot 5 takes items like any other slot; only its change hook differs.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 148, 35) {
			@Override
			public void m_6654_() {
				// The base call still marks the container changed before the procedure runs.
				super.m_6654_();
				// The procedure gets the menu's own player, not any player who touched the slot.
				ReprintrefreshProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returning true keeps the menu open regardless of distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
