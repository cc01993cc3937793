// Stand-in for Forge 1.20.1: posted on the mod bus when the client loads its particles; each type gets the provider that makes its particles.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** The type's provider, made from the sprites that its particle json (assets/<namespace>/particles/<path>.json) lists. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(new SpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	/** The textures the json lists; a missing json gives the missing texture alone, as a missing resource shows in game. */
	private static List<ResourceLocation> sprites(ResourceLocation id) {
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new ResourceLocation(texture.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			sprites.add(new ResourceLocation("missingno"));
		return sprites;
	}
}
