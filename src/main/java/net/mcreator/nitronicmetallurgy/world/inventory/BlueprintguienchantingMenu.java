package net.mcreator.nitronicmetallurgy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMenus;
import net.mcreator.nitronicmetallurgy.procedures.BkueprintguienchanttickProcedure;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The blueprint's enchanting menu: slots 0 to 3 take the ingredients (slot 1 the crossbow) and
 * slot 4 holds the result that BkueprintguienchanttickProcedure puts there while the menu is open.
 */
@Mod.EventBusSubscriber
public class BlueprintguienchantingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Keys equal the container indexes 0 to 4, and anything that reads this menu's slot map looks
	 * slots up by those keys.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlueprintguienchantingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NitronicMetallurgyModMenus.BLUEPRINTGUIENCHANTING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must write the block position at the start of the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots are the blueprint block's own; a client without that block entity keeps a
		// copy that the server's broadcasts fill.
		Container internal = this.world.m_7702_(pos) instanceof Container _container ? _container : new SimpleContainer(5);
		// These are added before the player's slots, so menu slots 0 to 4 are container slots 0 to
		// 4. Every ingredient slot, the crossbow slot included, clears the result whenever it
		// changes.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 35) {
				@Override
				public void m_6654_() {
					// The default handling runs before the result is cleared.
					super.m_6654_();
					// A changed ingredient makes the result stale: the tick procedure builds it anew.
					internal.m_6836_(4, ItemStack.f_41583_);
				}
			}));
		// This slot refuses every stack, so the result can only be taken out.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 148, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The rows hold inventory indexes 9 to 35; the hotbar, indexes 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so the menu is never judged invalid, wherever the player or the block is.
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

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The tick event fires at START and at END; checking one phase runs the procedure once per
		// tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BlueprintguienchantingMenu)
			BkueprintguienchanttickProcedure.execute(entity);
	}
}
