/*
 * Keeps a world-wide number, globaltime, as saved data on the server and mirrors it to clients. On
 * a server level, get loads the data from the level's data storage under DATA_NAME, or creates it
 * with default values. On any other level, get returns a static client copy. syncData marks the
 * data dirty so it is saved, and from a server level sends it to all clients, whose handler
 * replaces the static copy. The sync message is registered during common setup.
 */
package net.mcreator.nitronicmetallurgy.network;

import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NitronicMetallurgyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NitronicMetallurgyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Variables kept per world as saved data; a client level reads the copy the server last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nitronic_metallurgy_mapvars";
		public double globaltime = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so an empty tag gives the default value.
			globaltime = nbt.m_128459_("globaltime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same key that read uses, so saving, loading and network transfer
			// all round-trip through this one tag.
			nbt.m_128347_("globaltime", globaltime);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// This is skipped on client levels and on accessors that are not a Level, but the
			// dirty mark above is still set.
			if (world instanceof Level _level && !_level.m_5776_())
				NitronicMetallurgyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Each sync message replaces this reference rather than updating it. Until the first sync
		 * arrives, get returns this default instance with globaltime 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Loads through load when a stored tag exists, and otherwise builds a new
				// MapVariables with default values.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new MapVariables from the received tag, so the client gets its own
			// object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes through the same save method used for disk, so any field added there is also
			// sent.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Assigned on the main client thread, where get reads it.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
