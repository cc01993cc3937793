/*
 * Defines four client key bindings, with defaults V, Y, B and M in the gameplay category. When
 * pressed, each one sends a message to the server and runs that message's pressAction on the local
 * player. The bindings are registered on the mod bus, while the nested listener on the game bus
 * calls m_90859_ on them every client tick in which f_91080_ is null.
 */
package net.mcreator.nitronicmetallurgy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.network.ChargedexplosionMessage;
import net.mcreator.nitronicmetallurgy.network.ToggleElytraMessage;
import net.mcreator.nitronicmetallurgy.network.ToggleMagnetMessage;
import net.mcreator.nitronicmetallurgy.network.TogglevisorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModKeyMappings {
	public static final KeyMapping CHARGEDEXPLOSION = new KeyMapping("key.nitronic_metallurgy.chargedexplosion", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Remembers the last state passed to m_7249_, so that a press is detected only on the
		// change from up to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: with isDownOld false and isDown true it sends; a repeated
			// true, or a release to false, does nothing, and the release resets isDownOld for the
			// next press.
			if (isDownOld != isDown && isDown) {
				// The packet lets the server handle the press, and the direct pressAction call
				// with the client player runs the same action locally; both pass 0, 0.
				NitronicMetallurgyMod.PACKET_HANDLER.sendToServer(new ChargedexplosionMessage(0, 0));
				ChargedexplosionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLEVISOR = new KeyMapping("key.nitronic_metallurgy.togglevisor", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NitronicMetallurgyMod.PACKET_HANDLER.sendToServer(new TogglevisorMessage(0, 0));
				TogglevisorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_ELYTRA = new KeyMapping("key.nitronic_metallurgy.toggle_elytra", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NitronicMetallurgyMod.PACKET_HANDLER.sendToServer(new ToggleElytraMessage(0, 0));
				ToggleElytraMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_MAGNET = new KeyMapping("key.nitronic_metallurgy.toggle_magnet", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NitronicMetallurgyMod.PACKET_HANDLER.sendToServer(new ToggleMagnetMessage(0, 0));
				ToggleMagnetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHARGEDEXPLOSION);
		event.register(TOGGLEVISOR);
		event.register(TOGGLE_ELYTRA);
		event.register(TOGGLE_MAGNET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings get m_90859_ only while f_91080_ on the client instance is null; while
			// it holds a value, none of them are processed.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHARGEDEXPLOSION.m_90859_();
				TOGGLEVISOR.m_90859_();
				TOGGLE_ELYTRA.m_90859_();
				TOGGLE_MAGNET.m_90859_();
			}
		}
	}
}
