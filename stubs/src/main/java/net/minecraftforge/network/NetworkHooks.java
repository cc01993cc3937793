// Stand-in for Forge 1.20.1: opening a menu for a player on the server.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * The provider makes the menu, which becomes the player's open menu. The player's client makes its copy by the menu's type
	 * from the position sent, opens it, shows the screen bound to that type, and gets the slots' contents.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/** The same, with the extra data the opener writes for the client's copy (a position, a hand...). */
	public static void openScreen(ServerPlayer player, MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraData) {
		// Forge closes the prior menu, wraps ids at 100 and posts an open event; this does none of
		// these.
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (player != standin.Host.player() || minecraft.f_91074_ == null || menu.type() == null)
			return;
		net.minecraft.network.FriendlyByteBuf extra = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraData.accept(extra);
		menu.remote = menu.type().create(menu.containerId, minecraft.f_91074_.m_150109_(), extra);
		minecraft.f_91074_.f_36096_ = menu.remote;
		net.minecraft.client.gui.screens.Screen screen = net.minecraft.client.gui.screens.MenuScreens.create(menu.remote, minecraft.f_91074_.m_150109_(), provider.m_5446_());
		if (screen != null)
			screen.show(minecraft);
		menu.m_38946_();
	}
}
