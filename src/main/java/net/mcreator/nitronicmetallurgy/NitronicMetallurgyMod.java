/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and attaches
 * every content deferred register to the mod event bus. It also owns the network channel, whose
 * message ids come from a counter bumped on each registration. It also keeps a queue of delayed
 * server work: queueServerWork fills it, and tick() counts it down at the end of each server tick.
 */
package net.mcreator.nitronicmetallurgy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlockEntities;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMenus;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModPotions;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModSounds;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nitronic_metallurgy")
public class NitronicMetallurgyMod {
	public static final String MODID = "nitronic_metallurgy";

	public NitronicMetallurgyMod() {
		// Registering the instance lets the non-static tick() receive ServerTickEvent; without
		// this call, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing in a deferred register exists until it is attached to the mod bus here.
		NitronicMetallurgyModBlocks.REGISTRY.register(bus);
		NitronicMetallurgyModBlockEntities.REGISTRY.register(bus);
		NitronicMetallurgyModItems.REGISTRY.register(bus);
		NitronicMetallurgyModEntities.REGISTRY.register(bus);
		NitronicMetallurgyModEnchantments.REGISTRY.register(bus);
		NitronicMetallurgyModMobEffects.REGISTRY.register(bus);
		NitronicMetallurgyModPotions.REGISTRY.register(bus);
		NitronicMetallurgyModMenus.REGISTRY.register(bus);
		NitronicMetallurgyModTabs.REGISTRY.register(bus);
		NitronicMetallurgyModSounds.REGISTRY.register(bus);
		NitronicMetallurgyModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connecting side is accepted only if its version string equals "1", so builds with
	 * different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids go out in call order starting at 0, so both sides must register messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id, then increments it: the first call uses 0 and the second
	 * uses 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue tolerates
	 * additions while tick() iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// queueServerWork(3, a) runs a on the third END pass of tick(); a count of 0 or less steps
		// past zero, so that entry is never run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END passes count, so each entry loses one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries run only after the count-down pass, so work that an action queues is not
			// decremented in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order; if one throws, the rest of the batch and the removal
			// below are skipped this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
