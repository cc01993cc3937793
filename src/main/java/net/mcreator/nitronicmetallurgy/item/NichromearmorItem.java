/*
 * Defines one armour material builder and four slot classes that share it. material(name) returns
 * a fresh anonymous ArmorMaterial whose per-slot values come from fixed arrays; this class always
 * asks for the name nichromearmor, while other classes can reuse the values under another name.
 * Helmet, chestplate and boots each supply a client model extension that builds a HumanoidModel
 * from their own model's parts, and leggings keep the default rendering. Every piece forwards the
 * wearing player to a procedure on its armour tick; only the helmet uses a separate procedure and
 * also passes its stack.
 */
package net.mcreator.nitronicmetallurgy.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_boots;
import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_chestplate;
import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_helmet;
import net.mcreator.nitronicmetallurgy.procedures.NichromearmorHelmetTickEventProcedure;
import net.mcreator.nitronicmetallurgy.procedures.NichromearmortickEventProcedure;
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
 * Nichrome armour on iron-like values. Each slot is a nested class that the items class registers
 * under its own name.
 */
public abstract class NichromearmorItem extends ArmorItem {
	public NichromearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass goes through this constructor, so all four pieces get a material with the
		// nichromearmor name and equal values, though each call builds its own material object.
		super(material("nichromearmor"), type, properties);
	}

	/**
	 * The nichrome values under the given name, which also names the texture; the visor helmet
	 * shares them.
	 */
	public static ArmorMaterial material(String name) {
		// None of the returned values depend on name; it only comes back out of m_6082_, so two
		// materials built with different names differ in nothing else.
		return new ArmorMaterial() {
			// The slot index picks a base from the array, which is multiplied by 15: a chestplate
			// at index 2 gives 16 * 15 = 240 and a helmet at index 3 gives 11 * 15 = 165.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Same index order as the array above but with no multiplier: boots 2, leggings 5,
			// chestplate 6, helmet 2, which adds up to 15 for a full set.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on every call rather than kept in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The same empty ingredient the nichrome tool tier uses, so no item matches it.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * The helmet is the only piece whose tick procedure also receives the worn stack.
	 */
	public static class Helmet extends NichromearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The model is rebuilt from the baked layer on every call to getHumanoidArmorModel;
			// nothing is cached between frames.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					Modelnichrome_helmet model = new Modelnichrome_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelnichrome_helmet.LAYER_LOCATION));
					// A part with no cubes and no children draws nothing, and one instance is
					// reused for every slot this piece does not cover.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven child names are supplied because the HumanoidModel constructor
					// looks its parts up by name; Map.of rejects null values, so the model's part
					// fields must be non-null when this runs.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty,
							"left_arm", empty, "right_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Two fields are copied from the wearer and one from the default model, so the
					// new model starts each frame in the entity's current state instead of its
					// fresh defaults.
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

	public static class Chestplate extends NichromearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					Modelnichrome_chestplate model = new Modelnichrome_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelnichrome_chestplate.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The chest part goes to the body slot and the model's two arm parts to the
					// arm slots, so this one item draws across three body slots.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.chest,
							"left_arm", model.LeftArm, "right_arm", model.RightArm, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate, leggings and boots share this procedure, which gets only the player;
			// with several of them worn it is called once for each piece on every tick.
			NichromearmortickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings override no initializeClient, so they draw with the default armour rendering
	 * instead of a custom model.
	 */
	public static class Leggings extends NichromearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NichromearmortickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NichromearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn piece is drawn with its own model's parts in their body slots; the other slots stay empty.
					Modelnichrome_boots model = new Modelnichrome_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelnichrome_boots.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only the two leg slots are filled, each from the boots model's matching leg
					// part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty,
							"left_arm", empty, "right_arm", empty, "right_leg", model.rightLeg, "left_leg", model.leftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NichromearmortickEventProcedure.execute(entity);
		}
	}
}
