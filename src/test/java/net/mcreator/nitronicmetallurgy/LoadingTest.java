/*
 * Confirms that Host.load() leaves the mod's sound, particle and recipe serializer entries in the
 * Forge registries, and that NitronicMetallurgyMod.queueServerWork runs a task after the given
 * number of ticks.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.mcreator.nitronicmetallurgy.jei_recipes.HeatedSubmergingRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void theLoaderRegistersTheModsEntries() {
		assertEquals(new ResourceLocation("nitronic_metallurgy:charged"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:charged")).m_11660_());
		assertEquals(NitronicMetallurgyModParticleTypes.WINDEFFECT.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("nitronic_metallurgy:windeffect")));
		assertInstanceOf(HeatedSubmergingRecipe.Serializer.class, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("nitronic_metallurgy:heated_submerging")));
		// Each of the three ids must map to a serializer whose own registry key has the same path,
		// so the lookup round trip returns the name used.
		for (String id : new String[]{"submerging", "print_assembly", "redprint_assembly"})
			assertEquals(id, ForgeRegistries.RECIPE_SERIALIZERS.getKey(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("nitronic_metallurgy", id))).m_135815_());
	}

	@Test
	void queuedServerWorkRunsOnTheThirdTick() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3 the task has not run after two ticks, runs once on the third, and does
		// not run again on the fourth, so queued work is dropped once it has run.
		NitronicMetallurgyMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick();
		Host.tick();
		assertEquals(0, runs.get());
		Host.tick();
		assertEquals(1, runs.get());
		Host.tick();
		assertEquals(1, runs.get());
	}
}
