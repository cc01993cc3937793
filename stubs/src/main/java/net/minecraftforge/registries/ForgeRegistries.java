// Stand-in for Forge 1.20.1: the game's registries. Their order here is the order their events fire in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/** Vanilla blocks come from the game: any minecraft: id asked for is one (a plain block; lava holds its fluid; the redstone torch gives power). */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block", id -> id.m_135815_().equals("lava")
			? new net.minecraft.world.level.block.LiquidBlock(net.minecraft.world.level.material.Fluids.f_76195_, net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_())
			: id.m_135815_().equals("redstone_torch") ? new net.minecraft.world.level.block.RedstoneTorchBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_())
			: new net.minecraft.world.level.block.Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()));
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	/** Vanilla sounds come from the game's sounds.json: any minecraft: id asked for is one. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>("recipe_serializer");
	/** Vanilla professions come from the game: any minecraft: id asked for is one. */
	public static final IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession", net.minecraft.world.entity.npc.VillagerProfession::new);
	/** Vanilla's creative tab registry (Registries.f_279569_), not a Forge field. */
	static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
}
