/*
 * Stacks to one, acts as a Curios item, and gives each stack a four-slot item handler whose
 * contents are saved in the stack's tag under "Inventory". On the server, using it opens
 * BoltbeltguiMenu through NetworkHooks. The player's block position and a hand byte go into two
 * buffers: one that the server-side menu reads directly and one sent to the client. Both buffers
 * hold the same values in the same order, so the menus on both sides are built from matching data.
 * Only the ITEM_HANDLER capability is exposed.
 */
package net.mcreator.nitronicmetallurgy.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.nitronicmetallurgy.world.inventory.BoltbeltguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Bolt belt worn in the "chestbelt" curio slot; one per stack. Its four slots, which the crossbow
 * procedures read through the item handler, are kept in the stack's tag; a right-click opens them.
 */
public class BoltbeltItem extends Item implements ICurioItem {
	public BoltbeltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen; on the client the check fails and just the inherited
		// result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boltbelt");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					// The hand is written as 0 for the main hand and 1 for the off hand, after the
					// position; BoltbeltguiMenu has to read them in this order.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BoltbeltguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Fills the client buffer with the same position and hand byte as the server copy
				// above, so both menus agree on which stack they open.
				buf.m_130064_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Every change is written back to the stack's tag, so a copy of the stack holds the same
		// bolts.
		ItemStackHandler inventory = new ItemStackHandler(4) {
			@Override
			protected void onContentsChanged(int slot) {
				stack.m_41784_().m_128365_("Inventory", serializeNBT());
			}
		};
		// A stack with no tag keeps four empty slots; otherwise the saved slots are loaded before
		// the handler is handed out.
		if (stack.m_41783_() != null)
			inventory.deserializeNBT(stack.m_41783_().m_128469_("Inventory"));
		// Each capability query gets this same handler instance, so reads and writes go through
		// one object per provider.
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// The side is ignored, so every face, and a null side, gets the same handler; any
				// other capability gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}
		};
	}
}
