/*
 * Connects each particle type from the particle-type registry to the client factory that builds
 * its particle objects. On the client's mod bus, when particle providers are requested, it hands
 * each of the fifteen types to registerSpriteSet along with its class's provider method. That
 * method receives the sprite set loaded for the type and returns the factory. A type that is
 * registered but left out here has no provider, so the client creates no particle when asked to
 * spawn it.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.client.particle.Boltdebris2Particle;
import net.mcreator.nitronicmetallurgy.client.particle.BoltdebrisParticle;
import net.mcreator.nitronicmetallurgy.client.particle.FerociousSweepParticle;
import net.mcreator.nitronicmetallurgy.client.particle.Ferociousdebris2Particle;
import net.mcreator.nitronicmetallurgy.client.particle.FerociousdebrisParticle;
import net.mcreator.nitronicmetallurgy.client.particle.FerociousflamesParticle;
import net.mcreator.nitronicmetallurgy.client.particle.FlaresmokeParticle;
import net.mcreator.nitronicmetallurgy.client.particle.FlaresparkParticle;
import net.mcreator.nitronicmetallurgy.client.particle.HitParticle;
import net.mcreator.nitronicmetallurgy.client.particle.LongFlamesParticle;
import net.mcreator.nitronicmetallurgy.client.particle.Longflames2Particle;
import net.mcreator.nitronicmetallurgy.client.particle.RocketsparksParticle;
import net.mcreator.nitronicmetallurgy.client.particle.Spectralboltdebris2Particle;
import net.mcreator.nitronicmetallurgy.client.particle.SpectralboltdebrisParticle;
import net.mcreator.nitronicmetallurgy.client.particle.WindeffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, since particle rendering exists only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling .get() works here because provider registration comes after the registries are
		// populated. Before that, the RegistryObject has no value and get throws.
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.WINDEFFECT.get(), WindeffectParticle::provider);
		// The sprite set handed to each provider comes from the particle description file named
		// after the type's id. For example, BOLTDEBRIS has the id boltdebris, so its textures are
		// read from the boltdebris particle file in the nitronic_metallurgy assets.
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.BOLTDEBRIS.get(), BoltdebrisParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.BOLTDEBRIS_2.get(), Boltdebris2Particle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.SPECTRALBOLTDEBRIS.get(), SpectralboltdebrisParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.SPECTRALBOLTDEBRIS_2.get(), Spectralboltdebris2Particle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.FEROCIOUSDEBRIS.get(), FerociousdebrisParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.FEROCIOUSDEBRIS_2.get(), Ferociousdebris2Particle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.ROCKETSPARKS.get(), RocketsparksParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.HIT.get(), HitParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.FLARESMOKE.get(), FlaresmokeParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.FLARESPARK.get(), FlaresparkParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.FEROCIOUSFLAMES.get(), FerociousflamesParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.LONG_FLAMES.get(), LongFlamesParticle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.LONGFLAMES_2.get(), Longflames2Particle::provider);
		event.registerSpriteSet(NitronicMetallurgyModParticleTypes.FEROCIOUS_SWEEP.get(), FerociousSweepParticle::provider);
	}
}
