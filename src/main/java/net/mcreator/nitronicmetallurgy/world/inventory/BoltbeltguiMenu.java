package net.mcreator.nitronicmetallurgy.world.inventory;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bolt belt's menu: its four slots are the slots of the belt held in the hand that opened it,
 * then the player's inventory.
 */
public class BoltbeltguiMenu extends AbstractContainerMenu {
	public final Player entity;
	/**
	 * This default handler is used only when the stack in the chosen hand has no item handler.
	 */
	private IItemHandler internal = new ItemStackHandler(4);

	public BoltbeltguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NitronicMetallurgyModMenus.BOLTBELTGUI.get(), id);
		this.entity = inv.f_35978_;
		// The opener sends its position, then the hand (0 main, 1 off) that holds the belt. A belt
		// without an item handler (or none in that hand) leaves a plain four-slot handler.
		extraData.m_130135_();
		// Any byte other than 0 selects the off hand.
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// The field must be set before the slots below are built, since each slot keeps the
		// handler it is given. A later reassignment would not reach them.
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// The belt's four slots come first, at x 53, 71, 89 and 107, so menu slots 0 to 3 are belt
		// slots 0 to 3.
		for (int i = 0; i < 4; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 53 + i * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so the menu stays open even if the belt leaves the hand.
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
}
