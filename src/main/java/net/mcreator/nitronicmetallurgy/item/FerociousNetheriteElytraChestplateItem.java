package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ferocious netherite chestplate with an elytra, on the ferocious armour's values. Only the
 * chestplate exists; its "disableelytra" twin is FerociousNetheriteElytraoffChestplateItem.
 */
public abstract class FerociousNetheriteElytraChestplateItem extends ArmorItem {
	public FerociousNetheriteElytraChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "ferocious_netherite_elytra_chestplate";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends FerociousNetheriteElytraChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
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
