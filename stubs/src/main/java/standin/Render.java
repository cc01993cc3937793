// Stand-in host: the client's drawing side: the particle providers and entity renderers that the client events register, and the armour layer.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;

public class Render {
	/** The provider of each particle type, and the renderer of each entity type. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The armour layer's own model: a body of empty parts. */
	private static final HumanoidModel<LivingEntity> ARMOUR = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty(), "hat", empty(), "body", empty(),
			"right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));

	/** The client loads its resources: the model layers, the entity renderers made with them, then the particle providers. */
	static void load(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	/** The armour layer: each armour piece the entity wears is drawn with the model its item's client extensions give, in its material's texture. */
	public static void drawArmour(LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armour))
				continue;
			// ARMOUR has only empty parts, so an item that gives no model of its own draws nothing
			// here. In the game, the default model is the baked armour model.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, ARMOUR);
			ResourceLocation texture = new ResourceLocation("textures/models/armor/" + armour.material().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
			// Colour is always white and nothing else is drawn: no dye tint, no leather overlay
			// and no enchantment glint, unlike the game's armour layer.
			model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}

	private static ModelPart empty() {
		return new ModelPart(List.of(), Map.of());
	}
}
