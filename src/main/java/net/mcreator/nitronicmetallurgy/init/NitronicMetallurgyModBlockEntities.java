package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.block.entity.BlueprintblockBlockEntity;
import net.mcreator.nitronicmetallurgy.block.entity.RedprintblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block-entity types of the two print blocks. Like the other registers, nothing here exists until
 * REGISTRY is attached to the mod event bus, and the blocks must be registered first.
 */
public class NitronicMetallurgyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nitronic_metallurgy");
	/**
	 * The ids match the block names, and each type is tied to one block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEPRINTBLOCK = register("blueprintblock", NitronicMetallurgyModBlocks.BLUEPRINTBLOCK, BlueprintblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDPRINTBLOCK = register("redprintblock", NitronicMetallurgyModBlocks.REDPRINTBLOCK, RedprintblockBlockEntity::new);

	/**
	 * The supplier takes the block entity's position and state, which is what the constructor
	 * references above accept.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, at registration and not when this class loads. A
		// RegistryObject read before its entry exists throws.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
