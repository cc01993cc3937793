/*
 * Armour whose material comes from material(name) as an anonymous ArmorMaterial, with four nested
 * subclasses for helmet, chestplate, leggings and boots. Each subclass forwards the per-tick
 * armour callback to a procedure. On the client, each one also supplies a HumanoidModel built from
 * its own baked model: its parts go into the body slots it covers and all other slots get an empty
 * part. The helmet calls the chestplate's tick procedure, the leggings pass only the stack, and
 * the boots pass world, position, entity and stack.
 */
package net.mcreator.nitronicmetallurgy.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_boots;
import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_chestplate;
import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_helmet;
import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_leggings;
import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteArmorChestplateTickEventProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteArmorLeggingsTickEventProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociousbootstickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ferocious netherite armour on netherite-like values. Each slot is a nested class that the items
 * class registers under its own name.
 */
public abstract class FerociousNetheriteArmorItem extends ArmorItem {
	public FerociousNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece asks for the material named "ferocious_netherite_armor"; material builds a
		// new object on each call, so each piece holds its own instance with equal values.
		super(material("ferocious_netherite_armor"), type, properties);
	}

	/**
	 * The ferocious netherite values under the given name, which also names the texture; the elytra
	 * chestplates share them.
	 */
	public static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above: index 2 returns 8, while index 0 or 3 returns 3,
				// and the four entries add up to 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry on every call rather than cached in the
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// Returns the name given to material as it is, which the constructor always sets
				// to "ferocious_netherite_armor".
				return name;
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		};
	}

	/**
	 * Head piece; only the head slot of its armour model gets a part of its own.
	 */
	public static class Helmet extends FerociousNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same procedure and arguments as Chestplate, so the helmet and the
			// chestplate each run it once per tick while worn.
			FerociousNetheriteArmorChestplateTickEventProcedure.execute(entity, itemstack);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					ModelFerocious_netherite_helmet model = new ModelFerocious_netherite_helmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelFerocious_netherite_helmet.LAYER_LOCATION));
					// A part with no cubes and no children, shared by every slot this piece does
					// not cover.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The root lists all seven child names so each one has a part; only head takes
					// a part from the helmet model.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty,
							"left_arm", empty, "right_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Three fields are copied before returning: two from the wearer through
					// m_6144_ and m_6162_, and f_102609_ from defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					// A fresh baked model, root part and HumanoidModel are built on every call;
					// nothing is cached between frames.
					return armorModel;
				}
			});
		}
	}

	public static class Chestplate extends FerociousNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Gets the wearing player and this stack; the world argument is not used.
			FerociousNetheriteArmorChestplateTickEventProcedure.execute(entity, itemstack);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					ModelFerocious_netherite_chestplate model = new ModelFerocious_netherite_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(ModelFerocious_netherite_chestplate.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The chest part fills body and both arm parts fill the arm slots, so this
					// piece covers the torso and arms.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.chest,
							"left_arm", model.LeftArm, "right_arm", model.RightArm, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Leggings extends FerociousNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is passed; the world and the player are not used.
			FerociousNetheriteArmorLeggingsTickEventProcedure.execute(itemstack);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					ModelFerocious_netherite_leggings model = new ModelFerocious_netherite_leggings(Minecraft.m_91087_().m_167973_().m_171103_(ModelFerocious_netherite_leggings.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Both leg slots come from the leggings model's leg parts, and the body slot
					// stays empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty,
							"left_arm", empty, "right_arm", empty, "right_leg", model.rightLeg, "left_leg", model.leftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Boots extends FerociousNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, the player's x, y and z, the player and this stack.
			FerociousbootstickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					ModelFerocious_netherite_boots model = new ModelFerocious_netherite_boots(Minecraft.m_91087_().m_167973_().m_171103_(ModelFerocious_netherite_boots.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Uses the same two leg slots as the leggings, but fills them from the boots
					// model's leg parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty,
							"left_arm", empty, "right_arm", empty, "right_leg", model.rightLeg, "left_leg", model.leftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
