package net.mcreator.nitronicmetallurgy.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_helmet_visor;
import net.mcreator.nitronicmetallurgy.procedures.NichromearmorHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Nichrome helmet with its visor down, on the same values as the nichrome armour. Only the helmet
 * exists; the helmet tick swaps it with the plain nichrome helmet.
 */
public abstract class NichromehelmetvisorItem extends ArmorItem {
	public NichromehelmetvisorItem(ArmorItem.Type type, Item.Properties properties) {
		// The numbers come from the shared nichrome material. Only the name differs, and the name
		// selects the texture.
		super(NichromearmorItem.material("nichromehelmetvisor"), type, properties);
	}

	/**
	 * The helmet tick runs the same procedure as the plain helmet and passes the stack, so the
	 * swap works from either helmet.
	 */
	public static class Helmet extends NichromehelmetvisorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					Modelnichrome_helmet_visor model = new Modelnichrome_helmet_visor(Minecraft.m_91087_().m_167973_().m_171103_(Modelnichrome_helmet_visor.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only the head is filled from the visor model; every other slot stays empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty,
							"left_arm", empty, "right_arm", empty, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NichromearmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
