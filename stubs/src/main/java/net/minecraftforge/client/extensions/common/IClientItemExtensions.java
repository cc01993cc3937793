// Stand-in for Forge 1.20.1: what an item changes in how the client draws it; the armour model worn is one.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the stack's item gives in its initializeClient; the default if it gives none. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] given = {DEFAULT};
		// Called on every lookup here; Forge calls initializeClient once per item and keeps the
		// result.
		stack.m_41720_().initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}

	/** The model the piece is drawn with when worn in that slot; by default the armour layer's own. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
