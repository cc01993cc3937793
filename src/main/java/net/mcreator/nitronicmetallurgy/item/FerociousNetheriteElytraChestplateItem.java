package net.mcreator.nitronicmetallurgy.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_chestplate_elytra;
import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteElytraChestplateChestplateTickEventProcedure;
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
 * Ferocious netherite chestplate with an elytra, on the ferocious armour's values. Only the
 * chestplate exists; its "disableelytra" twin is FerociousNetheriteElytraoffChestplateItem.
 */
public abstract class FerociousNetheriteElytraChestplateItem extends ArmorItem {
	/**
	 * The material is looked up by this item's own name; the off twin passes a different name.
	 */
	public FerociousNetheriteElytraChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(FerociousNetheriteArmorItem.material("ferocious_netherite_elytra_chestplate"), type, properties);
	}

	/**
	 * This is the only concrete piece; the outer class is abstract, so every instance is built
	 * here.
	 */
	public static class Chestplate extends FerociousNetheriteElytraChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armour tick with the wearer's position at that tick. The off twin
			// calls the same procedure with the same arguments.
			FerociousNetheriteElytraChestplateChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					ModelFerocious_netherite_chestplate_elytra model = new ModelFerocious_netherite_chestplate_elytra(Minecraft.m_91087_().m_167973_().m_171103_(ModelFerocious_netherite_chestplate_elytra.LAYER_LOCATION));
					// A part with no cubes and no children draws nothing, so it fills the slots
					// this piece does not cover. A fresh model is built on every call; nothing is
					// cached between frames.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The humanoid model takes its parts by name, so all seven names must be
					// present even when a slot only holds the empty part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.chest,
							"left_arm", model.LeftArm, "right_arm", model.RightArm, "right_leg", empty, "left_leg", empty)));
					// The model is new and starts from defaults, so these three state fields are
					// copied from the wearer or the default model on each call.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Lets the wearer glide like with an elytra.
		 */
		@Override
		public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
			return true;
		}

		/**
		 * Returning true keeps the glide going; the piece takes no wear from flying.
		 */
		@Override
		public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
			return true;
		}
	}
}
