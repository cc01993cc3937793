/*
 * Hoe on the shared ferocious tier from FerociousNetheriteSwordItem, with procedure hooks added to
 * two overrides. m_6813_ lets the parent compute its result, runs the block procedure on the
 * stack, then returns the parent's value unchanged. m_6883_ runs the parent tick first, then the
 * pickaxe inventory procedure on every call, and the sword procedure only for the selected slot.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheritePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheritePickaxeToolInInventoryTickProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteSwordToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ferocious netherite hoe. Tier like netherite (level 4); the procedures keep it "Unbreakable" by
 * NBT.
 */
public class FerociousNetheriteHoeItem extends HoeItem {
	public FerociousNetheriteHoeItem() {
		// -4 against the tier's 4f attack bonus leaves a damage modifier of 0; 0f leaves attack
		// speed unchanged.
		super(FerociousNetheriteSwordItem.TIER, -4, 0f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned after the procedure, so the procedure cannot
		// change what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FerociousNetheritePickaxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FerociousNetheritePickaxeToolInInventoryTickProcedure.execute(entity, itemstack);
		// Only the selected slot gets the sword procedure; a stack elsewhere in the inventory gets
		// just the pickaxe procedure each tick.
		if (selected)
			FerociousNetheriteSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
