/*
 * A slab block with the same construction, harvest rule and drop fallback as the horizontal sheet:
 * a pickaxe tier check decides harvesting, and the block drops itself when loot comes back empty.
 */
package net.mcreator.nitronicmetallurgy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class Sheet2verticalBlock extends SlabBlock {
    
    public Sheet2verticalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_60918_(SoundType.f_56743_)
          .m_60913_(2.5F, 10F)
          .m_60999_()
          .m_60988_()
        );
    }

    // Добывается только киркой уровня 2 и выше
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a PickaxeItem fails the pattern match and returns false at once;
        // otherwise the tier level must reach 2, and 2 itself is accepted.
        return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem && tieredItem.m_43314_().m_6604_() >= 2;
    }

    // Если таблица лута пуста, выпадает сам блок (две штуки для двойной плиты)
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
        // Table drops are tried first and returned unchanged whenever they hold at least one
        // stack.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // For example, a DOUBLE slab yields one stack of 2, while a single top or bottom slab
        // yields a stack of 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
