/*
 * Checks the mod's client-side registrations after Host.load: particle providers, baked model
 * layers, entity renderers, item properties and the worn chestplate model. Each test looks up what
 * was registered, either through Render's maps or through the shared MODELS set. It then inspects
 * the resulting classes and counts, or renders into a MultiBufferSource and compares the recorded
 * cubes with parts baked from the same layers. The drawn helper turns a buffer's record into one
 * cube list per drawn part, so a render can be compared with a ModelPart tree.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nitronicmetallurgy.client.model.Modelbolt_projectile;
import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_chestplate;
import net.mcreator.nitronicmetallurgy.client.renderer.BoltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.FerociousBoltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.FerociousshardprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.FlareprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.RocketboltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.SeekingboltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.SpectralBoltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.SupplycrateentityRenderer;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Render;

class ClientRegistrationTest {
	/**
	 * Shared by every test that bakes a layer, either to count the mod's layers or to supply the
	 * cube lists a render is expected to produce.
	 */
	static final EntityModelSet MODELS = Minecraft.m_91087_().m_167973_();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/** The cubes of every part drawn into the buffer of that render type, in order. */
	private static List<List<ModelPart.Cube>> drawn(MultiBufferSource buffer, RenderType type) {
		VertexConsumer consumer = buffer.buffers.get(type);
		// Fails naming the render type when the render wrote nothing under it, instead of failing
		// later with a null in the stream below.
		assertNotNull(consumer, "nothing drawn as " + type);
		// Draw order is kept, so a caller comparing with List equality checks the order of the
		// parts as well as which parts were drawn.
		return consumer.drawn.stream().map(d -> d.part().cubes).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyParticleTypeHasAProviderMakingTheModsParticle() {
		// One level is shared by every provider call in the loop.
		ClientLevel level = new ClientLevel();
		Set<Class<?>> classes = NitronicMetallurgyModParticleTypes.REGISTRY.getEntries().stream().map(type -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Render.PARTICLE_PROVIDERS.get(type.get());
			assertNotNull(provider, type.getId() + " has no provider");
			// Builds one particle per registered type and keeps only its class. Because the
			// classes go into a set, two types that produce the same particle class count once.
			return provider.m_6966_((SimpleParticleType) type.get(), level, 1, 2, 3, 0, 0.1, 0).getClass();
		}).collect(Collectors.toSet());
		// 15 distinct classes, so a type that reuses another type's particle class lowers this
		// count and fails.
		assertEquals(15, classes.size());
		// Each particle class must come from the mod's own client.particle package, not from the
		// game's particles.
		classes.forEach(c -> assertEquals("net.mcreator.nitronicmetallurgy.client.particle", c.getPackageName()));
	}

	@Test
	void everyModelLayerBakes() {
		// The mod's model classes register their layers as "main"; each bakes into a tree with parts.
		List<ModelPart> roots = MODELS.roots.keySet().stream().filter(l -> l.model().getNamespace().equals("nitronic_metallurgy") && l.layer().equals("main"))
				.map(MODELS::m_171103_).collect(Collectors.toList());
		// 13 is the number of mod layers named "main"; adding or dropping a model class changes
		// it.
		assertEquals(13, roots.size());
		// An empty children list would mean the layer baked to a bare root with no parts to draw.
		roots.forEach(root -> assertFalse(root.children.isEmpty()));
	}

	@Test
	void everyEntityTypeHasItsRendererAndABoltDrawsItsModel() {
		// Nine entity types; FEROCIOUSSTAR is the only one expected to use the game's
		// ThrownItemRenderer instead of a mod renderer.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> expected = Map.of(NitronicMetallurgyModEntities.BOLTPROJECTILE, BoltprojectileRenderer.class,
				NitronicMetallurgyModEntities.SPECTRAL_BOLTPROJECTILE, SpectralBoltprojectileRenderer.class, NitronicMetallurgyModEntities.FEROCIOUS_BOLTPROJECTILE,
				FerociousBoltprojectileRenderer.class, NitronicMetallurgyModEntities.SEEKINGBOLTPROJECTILE, SeekingboltprojectileRenderer.class,
				NitronicMetallurgyModEntities.FEROCIOUSSHARDPROJECTILE, FerociousshardprojectileRenderer.class, NitronicMetallurgyModEntities.ROCKETBOLTPROJECTILE,
				RocketboltprojectileRenderer.class, NitronicMetallurgyModEntities.FLAREPROJECTILE, FlareprojectileRenderer.class, NitronicMetallurgyModEntities.FEROCIOUSSTAR,
				ThrownItemRenderer.class, NitronicMetallurgyModEntities.SUPPLYCRATEENTITY, SupplycrateentityRenderer.class);
		// assertSame on the class demands exactly that renderer class, not a subclass, and the
		// entity id serves as the failure message.
		expected.forEach((type, renderer) -> assertSame(renderer, Render.RENDERERS.get(type.get()).getClass(), type.getId().toString()));
		// Matching the map size to the registry size makes any entity type registered without an
		// entry here fail the test.
		assertEquals(expected.size(), NitronicMetallurgyModEntities.REGISTRY.getEntries().size());

		Entity bolt = NitronicMetallurgyModEntities.BOLTPROJECTILE.get().m_20615_(new ClientLevel());
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Render.RENDERERS.get(NitronicMetallurgyModEntities.BOLTPROJECTILE.get());
		MultiBufferSource buffer = new MultiBufferSource();
		// Renders the bolt once into the recording buffer. The cube lists recorded under the
		// bolt's render type are what get compared below.
		renderer.m_7392_(bolt, 0, 1, new PoseStack(), buffer, 15728880);
		// The pivot part, then its cross of three planes.
		ModelPart model = MODELS.m_171103_(Modelbolt_projectile.LAYER_LOCATION).m_171324_("bolt");
		// List equality checks both which parts were drawn and their order. The RenderType built
		// here must match by name and texture path for drawn to find the buffer.
		assertEquals(List.of(model.cubes, model.m_171324_("bolt_r1").cubes),
				drawn(buffer, new RenderType("entity_cutout_no_cull", new ResourceLocation("nitronic_metallurgy:textures/entities/boltprojectile.png"))));
	}

	@Test
	void itemPropertiesReadTheStack() {
		ItemStack crossbow = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get());
		// A loaded crossbow whose nbolt tag holds 3 reads 0.5 from the boltnumber property below.
		crossbow.m_41784_().m_128347_("nbolt", 3);
		assertEquals(0.5f, ItemProperties.m_117829_(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get(), new ResourceLocation("nitronic_metallurgy:ferociouscrossbowbolt_boltnumber"))
				.call(crossbow, null, null, 0));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the very same property object, so the shield's blocking property is
		// the one registered for the vanilla item f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(NitronicMetallurgyModItems.NICHROMESHIELD.get(), blocking));
	}

	@Test
	void wornNichromeChestplateDrawsWithItsModel() {
		// After the join, the client's local player read on the next line is the entity that gets
		// dressed and rendered.
		Host.join(new ServerLevel());
		LivingEntity player = Minecraft.m_91087_().f_91074_;
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NitronicMetallurgyModItems.NICHROMEARMOR_CHESTPLATE.get()));
		MultiBufferSource buffer = new MultiBufferSource();
		Render.drawArmour(player, new PoseStack(), buffer, 15728880);
		// Only the buffer for the layer_1 armour texture is inspected; anything drawn under other
		// render types is ignored.
		List<List<ModelPart.Cube>> drawn = drawn(buffer, new RenderType("entity_cutout_no_cull", new ResourceLocation("textures/models/armor/nichromearmor_layer_1.png")));
		// A fresh model baked from the chestplate's layer supplies the expected parts.
		Modelnichrome_chestplate<?> model = new Modelnichrome_chestplate<>(MODELS.m_171103_(Modelnichrome_chestplate.LAYER_LOCATION));
		// contains, not equals: order and any other parts in the buffer do not matter, only that
		// each of these five parts' cubes was drawn.
		for (ModelPart part : List.of(model.chest, model.LeftArm, model.leftshoulder, model.RightArm, model.rightshoulder))
			assertTrue(drawn.contains(part.cubes));
	}
}
