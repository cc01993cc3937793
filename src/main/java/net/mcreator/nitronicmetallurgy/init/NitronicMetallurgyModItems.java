/*
 * Declares every item of the mod as an entry in one deferred item register under the
 * nitronic_metallurgy namespace, so each static field holds a handle whose item is built later,
 * when the item registration event fires. Entries come from three sources: the mod's own item
 * classes passed as constructor references, plain BlockItem wrappers made by block() for blocks
 * held in NitronicMetallurgyModBlocks, and a DoubleHighBlockItem made by doubleBlock() for the
 * door. REGISTRY is the shared state every field writes into, so it must be initialised before any
 * of them. On the client only, clientLoad then attaches model property functions to seven of these
 * items: two under the key blocking and five crossbow variants.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.item.BlueprintItem;
import net.mcreator.nitronicmetallurgy.item.BoltItem;
import net.mcreator.nitronicmetallurgy.item.BoltbeltItem;
import net.mcreator.nitronicmetallurgy.item.CrimsonstewItem;
import net.mcreator.nitronicmetallurgy.item.Crunchychocolatebar0Item;
import net.mcreator.nitronicmetallurgy.item.Crunchychocolatebar1Item;
import net.mcreator.nitronicmetallurgy.item.Crunchychocolatebar2Item;
import net.mcreator.nitronicmetallurgy.item.Crunchychocolatebar3Item;
import net.mcreator.nitronicmetallurgy.item.Crunchychocolatebar4Item;
import net.mcreator.nitronicmetallurgy.item.Crunchychocolatebar5Item;
import net.mcreator.nitronicmetallurgy.item.EnchantedCryptItem;
import net.mcreator.nitronicmetallurgy.item.EnchantedCypherItem;
import net.mcreator.nitronicmetallurgy.item.EnchantedferociouscrossbowItem;
import net.mcreator.nitronicmetallurgy.item.EndcontraptionItem;
import net.mcreator.nitronicmetallurgy.item.EnderSludgeBucketItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteArmorItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteAxeItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteElytraChestplateItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteElytraoffChestplateItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteHoeItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheritePickaxeItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteShieldItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteShovelItem;
import net.mcreator.nitronicmetallurgy.item.FerociousNetheriteSwordItem;
import net.mcreator.nitronicmetallurgy.item.FerociousStarItemItem;
import net.mcreator.nitronicmetallurgy.item.FerociousblendItem;
import net.mcreator.nitronicmetallurgy.item.FerociousblockItem;
import net.mcreator.nitronicmetallurgy.item.FerociousboltItem;
import net.mcreator.nitronicmetallurgy.item.FerociouscrossbowItem;
import net.mcreator.nitronicmetallurgy.item.FerociouscrossbowboltItem;
import net.mcreator.nitronicmetallurgy.item.FerociouscrossbowferociousboltItem;
import net.mcreator.nitronicmetallurgy.item.FerociouscrossbowrocketboltItem;
import net.mcreator.nitronicmetallurgy.item.FerociouscrossbowseekingboltItem;
import net.mcreator.nitronicmetallurgy.item.FerociouscrossbowspectralboltItem;
import net.mcreator.nitronicmetallurgy.item.FerociousnetheritescytheItem;
import net.mcreator.nitronicmetallurgy.item.FerociousshardItem;
import net.mcreator.nitronicmetallurgy.item.FerociousstoneItem;
import net.mcreator.nitronicmetallurgy.item.FlarecrossbowItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromeaxeItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromebootsItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromechestplateItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromehelmetItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromehoeItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromeleggingsItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromepickaxeItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromeshovelItem;
import net.mcreator.nitronicmetallurgy.item.InfusednichromeswordItem;
import net.mcreator.nitronicmetallurgy.item.LeatherglovesItem;
import net.mcreator.nitronicmetallurgy.item.NichromeandDiamondItem;
import net.mcreator.nitronicmetallurgy.item.NichromearmorItem;
import net.mcreator.nitronicmetallurgy.item.NichromeaxeItem;
import net.mcreator.nitronicmetallurgy.item.NichromecomponentsItem;
import net.mcreator.nitronicmetallurgy.item.NichromegauntletsItem;
import net.mcreator.nitronicmetallurgy.item.NichromehammerItem;
import net.mcreator.nitronicmetallurgy.item.NichromehelmetvisorItem;
import net.mcreator.nitronicmetallurgy.item.NichromehoeItem;
import net.mcreator.nitronicmetallurgy.item.NichromeingotItem;
import net.mcreator.nitronicmetallurgy.item.NichromelanternItem;
import net.mcreator.nitronicmetallurgy.item.NichromenuggetItem;
import net.mcreator.nitronicmetallurgy.item.NichromepickaxeItem;
import net.mcreator.nitronicmetallurgy.item.NichromeshearsItem;
import net.mcreator.nitronicmetallurgy.item.NichromeshieldItem;
import net.mcreator.nitronicmetallurgy.item.NichromeshovelItem;
import net.mcreator.nitronicmetallurgy.item.NichromesoullanternItem;
import net.mcreator.nitronicmetallurgy.item.NichromeswordItem;
import net.mcreator.nitronicmetallurgy.item.NitronicblendItem;
import net.mcreator.nitronicmetallurgy.item.NitronicblockItem;
import net.mcreator.nitronicmetallurgy.item.NitronicingotItem;
import net.mcreator.nitronicmetallurgy.item.NitroniclanternItem;
import net.mcreator.nitronicmetallurgy.item.NitronicnuggetItem;
import net.mcreator.nitronicmetallurgy.item.RedprintItem;
import net.mcreator.nitronicmetallurgy.item.RedprintpieceItem;
import net.mcreator.nitronicmetallurgy.item.RocketboltItem;
import net.mcreator.nitronicmetallurgy.item.SeekingboltItem;
import net.mcreator.nitronicmetallurgy.item.SpectralboltItem;
import net.mcreator.nitronicmetallurgy.procedures.FerociouscrossbowboltPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModItems {
	/**
	 * Every entry below is added to this register, and it must stay the first static field: static
	 * initialisers run top to bottom, so block(), doubleBlock() and each REGISTRY.register call
	 * below would otherwise see null. The register creates items only once it has been attached to
	 * a mod event bus and the registration event has run; before that, calling get() on any of
	 * these RegistryObjects fails. Each name must be unique within the namespace, because a
	 * DeferredRegister rejects a second entry under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nitronic_metallurgy");
	/**
	 * Constructor references act as suppliers, so NichromeswordItem and the other item classes are
	 * instantiated only when the register event fires, not when this class loads. The string is
	 * the registry path, giving in this case the id nitronic_metallurgy:nichromesword, and that
	 * path rather than the field name is what identifies the item in saves and commands.
	 */
	public static final RegistryObject<Item> NICHROMESWORD = REGISTRY.register("nichromesword", NichromeswordItem::new);
	public static final RegistryObject<Item> NICHROMEPICKAXE = REGISTRY.register("nichromepickaxe", NichromepickaxeItem::new);
	public static final RegistryObject<Item> NICHROMEAXE = REGISTRY.register("nichromeaxe", NichromeaxeItem::new);
	public static final RegistryObject<Item> NICHROMESHOVEL = REGISTRY.register("nichromeshovel", NichromeshovelItem::new);
	public static final RegistryObject<Item> NICHROMEHOE = REGISTRY.register("nichromehoe", NichromehoeItem::new);
	public static final RegistryObject<Item> NICHROMESHEARS = REGISTRY.register("nichromeshears", NichromeshearsItem::new);
	public static final RegistryObject<Item> NICHROMEAND_DIAMOND = REGISTRY.register("nichromeand_diamond", NichromeandDiamondItem::new);
	public static final RegistryObject<Item> NITRONICBLEND = REGISTRY.register("nitronicblend", NitronicblendItem::new);
	public static final RegistryObject<Item> NITRONICINGOT = REGISTRY.register("nitronicingot", NitronicingotItem::new);
	public static final RegistryObject<Item> NITRONICNUGGET = REGISTRY.register("nitronicnugget", NitronicnuggetItem::new);
	public static final RegistryObject<Item> NICHROMEINGOT = REGISTRY.register("nichromeingot", NichromeingotItem::new);
	public static final RegistryObject<Item> NICHROMENUGGET = REGISTRY.register("nichromenugget", NichromenuggetItem::new);
	public static final RegistryObject<Item> FEROCIOUSSTONE = REGISTRY.register("ferociousstone", FerociousstoneItem::new);
	/**
	 * Block items take their registry name from the block's own id through block(). Reading
	 * NitronicMetallurgyModBlocks.BLOCKOFNICHROME here makes that class initialise first, but the
	 * Block object itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> BLOCKOFNICHROME = block(NitronicMetallurgyModBlocks.BLOCKOFNICHROME);
	public static final RegistryObject<Item> NICHROMESHIELD = REGISTRY.register("nichromeshield", NichromeshieldItem::new);
	public static final RegistryObject<Item> NICHROMEGAUNTLETS = REGISTRY.register("nichromegauntlets", NichromegauntletsItem::new);
	public static final RegistryObject<Item> LEATHERGLOVES = REGISTRY.register("leathergloves", LeatherglovesItem::new);
	public static final RegistryObject<Item> NICHROMEHAMMER = REGISTRY.register("nichromehammer", NichromehammerItem::new);
	public static final RegistryObject<Item> CUTNICHROMEBLOCK = block(NitronicMetallurgyModBlocks.CUTNICHROMEBLOCK);
	public static final RegistryObject<Item> CUTNICHROMEBLOCKSTAIRS = block(NitronicMetallurgyModBlocks.CUTNICHROMEBLOCKSTAIRS);
	public static final RegistryObject<Item> CUTNICHROMEBLOCKSLAB = block(NitronicMetallurgyModBlocks.CUTNICHROMEBLOCKSLAB);
	public static final RegistryObject<Item> NICHROMEBLOCKTILE = block(NitronicMetallurgyModBlocks.NICHROMEBLOCKTILE);
	public static final RegistryObject<Item> NICHROMEBLOCKTILESTAIRS = block(NitronicMetallurgyModBlocks.NICHROMEBLOCKTILESTAIRS);
	public static final RegistryObject<Item> NICHROMEBLOCKTILESLAB = block(NitronicMetallurgyModBlocks.NICHROMEBLOCKTILESLAB);
	public static final RegistryObject<Item> CHISELEDNICHROMEBLOCK = block(NitronicMetallurgyModBlocks.CHISELEDNICHROMEBLOCK);
	public static final RegistryObject<Item> NICHROMEPLATE = block(NitronicMetallurgyModBlocks.NICHROMEPLATE);
	public static final RegistryObject<Item> NICHROMEPLATESTAIRS = block(NitronicMetallurgyModBlocks.NICHROMEPLATESTAIRS);
	public static final RegistryObject<Item> NICHROMEPLATESLAB = block(NitronicMetallurgyModBlocks.NICHROMEPLATESLAB);
	public static final RegistryObject<Item> CUTNICHROMEPLATE = block(NitronicMetallurgyModBlocks.CUTNICHROMEPLATE);
	public static final RegistryObject<Item> CUTNICHROMEPLATESTAIRS = block(NitronicMetallurgyModBlocks.CUTNICHROMEPLATESTAIRS);
	public static final RegistryObject<Item> CUTNICHROMEPLATESLAB = block(NitronicMetallurgyModBlocks.CUTNICHROMEPLATESLAB);
	public static final RegistryObject<Item> NICHROMEPLATETILE = block(NitronicMetallurgyModBlocks.NICHROMEPLATETILE);
	public static final RegistryObject<Item> NICHROMEPLATETILESTAIRS = block(NitronicMetallurgyModBlocks.NICHROMEPLATETILESTAIRS);
	public static final RegistryObject<Item> NICHROMEPLATETILESLAB = block(NitronicMetallurgyModBlocks.NICHROMEPLATETILESLAB);
	public static final RegistryObject<Item> CHISELEDNICHROMEPLATE = block(NitronicMetallurgyModBlocks.CHISELEDNICHROMEPLATE);
	public static final RegistryObject<Item> NICHROMEWINDOWPANE = block(NitronicMetallurgyModBlocks.NICHROMEWINDOWPANE);
	public static final RegistryObject<Item> CUTNICHROMEWINDOW = block(NitronicMetallurgyModBlocks.CUTNICHROMEWINDOW);
	public static final RegistryObject<Item> CUTNICHROMEWINDOWPANE = block(NitronicMetallurgyModBlocks.CUTNICHROMEWINDOWPANE);
	public static final RegistryObject<Item> NICHROMEWINDOWTILE = block(NitronicMetallurgyModBlocks.NICHROMEWINDOWTILE);
	public static final RegistryObject<Item> NICHROMEWINDOWTILEPANE = block(NitronicMetallurgyModBlocks.NICHROMEWINDOWTILEPANE);
	public static final RegistryObject<Item> CHISELEDNICHROMEWINDOW = block(NitronicMetallurgyModBlocks.CHISELEDNICHROMEWINDOW);
	public static final RegistryObject<Item> CHISELEDNICHROMEWINDOWPANE = block(NitronicMetallurgyModBlocks.CHISELEDNICHROMEWINDOWPANE);
	public static final RegistryObject<Item> NICHROMEWINDOW = block(NitronicMetallurgyModBlocks.NICHROMEWINDOW);
	public static final RegistryObject<Item> NICHROMEBARS = block(NitronicMetallurgyModBlocks.NICHROMEBARS);
	public static final RegistryObject<Item> NICHROMESEPARATEDBARS = block(NitronicMetallurgyModBlocks.NICHROMESEPARATEDBARS);
	public static final RegistryObject<Item> NICHROMEVENTCLOSED = block(NitronicMetallurgyModBlocks.NICHROMEVENTCLOSED);
	public static final RegistryObject<Item> NICHROMEVENTOPEN = block(NitronicMetallurgyModBlocks.NICHROMEVENTOPEN);
	public static final RegistryObject<Item> NICHROMECHAIN = block(NitronicMetallurgyModBlocks.NICHROMECHAIN);
	public static final RegistryObject<Item> WRAPPEDNICHROMECHAINS = block(NitronicMetallurgyModBlocks.WRAPPEDNICHROMECHAINS);
	/**
	 * The door is the only entry that goes through doubleBlock(). It is wrapped in a
	 * DoubleHighBlockItem instead of a plain BlockItem, so placing it fills both halves of the
	 * two-block-tall door.
	 */
	public static final RegistryObject<Item> NICHROMEDOOR = doubleBlock(NitronicMetallurgyModBlocks.NICHROMEDOOR);
	public static final RegistryObject<Item> NICHROMETRAPDOOR = block(NitronicMetallurgyModBlocks.NICHROMETRAPDOOR);
	public static final RegistryObject<Item> NICHROMEPRESSUREPLATE = block(NitronicMetallurgyModBlocks.NICHROMEPRESSUREPLATE);
	/**
	 * The lantern has two separate registry entries: NICHROMELANTERN is the mod's own
	 * NichromelanternItem registered by name, and the next line is a BlockItem for the
	 * NICHROMELANTERNBLOCK block. Both go into REGISTRY, so their names must differ.
	 */
	public static final RegistryObject<Item> NICHROMELANTERN = REGISTRY.register("nichromelantern", NichromelanternItem::new);
	public static final RegistryObject<Item> NICHROMELANTERNBLOCK = block(NitronicMetallurgyModBlocks.NICHROMELANTERNBLOCK);
	public static final RegistryObject<Item> NICHROMESOULLANTERN = REGISTRY.register("nichromesoullantern", NichromesoullanternItem::new);
	public static final RegistryObject<Item> NICHROMESOULLANTERNBLOCK = block(NitronicMetallurgyModBlocks.NICHROMESOULLANTERNBLOCK);
	public static final RegistryObject<Item> NITRONICLANTERN = REGISTRY.register("nitroniclantern", NitroniclanternItem::new);
	public static final RegistryObject<Item> NITRONICLANTERNBLOCK = block(NitronicMetallurgyModBlocks.NITRONICLANTERNBLOCK);
	public static final RegistryObject<Item> NITRONICBULB = block(NitronicMetallurgyModBlocks.NITRONICBULB);
	/**
	 * NitronicblockItem is a standalone item class under the path nitronicblock. It is a different
	 * entry from BLOCKOF_NITRONIC, which wraps a block through block().
	 */
	public static final RegistryObject<Item> NITRONICBLOCK = REGISTRY.register("nitronicblock", NitronicblockItem::new);
	public static final RegistryObject<Item> BLOCKOF_NITRONIC = block(NitronicMetallurgyModBlocks.BLOCKOF_NITRONIC);
	public static final RegistryObject<Item> NITRONICSEABULBON = block(NitronicMetallurgyModBlocks.NITRONICSEABULBON);
	public static final RegistryObject<Item> NICHROMEPILLAR = block(NitronicMetallurgyModBlocks.NICHROMEPILLAR);
	public static final RegistryObject<Item> NICHROMEGRATE = block(NitronicMetallurgyModBlocks.NICHROMEGRATE);
	public static final RegistryObject<Item> NICHROMEPOLE = block(NitronicMetallurgyModBlocks.NICHROMEPOLE);
	public static final RegistryObject<Item> NICHROMECHALICE = block(NitronicMetallurgyModBlocks.NICHROMECHALICE);
	/**
	 * Same pairing as the lanterns: BLUEPRINT is a custom item class, while BLUEPRINTBLOCK on the
	 * next line is a generic BlockItem for a block of its own.
	 */
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final RegistryObject<Item> BLUEPRINTBLOCK = block(NitronicMetallurgyModBlocks.BLUEPRINTBLOCK);
	public static final RegistryObject<Item> FEROCIOUSSHARD = REGISTRY.register("ferociousshard", FerociousshardItem::new);
	public static final RegistryObject<Item> FEROCIOUSCROSSBOW = REGISTRY.register("ferociouscrossbow", FerociouscrossbowItem::new);
	public static final RegistryObject<Item> FEROCIOUSBOLT = REGISTRY.register("ferociousbolt", FerociousboltItem::new);
	public static final RegistryObject<Item> SPECTRALBOLT = REGISTRY.register("spectralbolt", SpectralboltItem::new);
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	public static final RegistryObject<Item> BOLTBELT = REGISTRY.register("boltbelt", BoltbeltItem::new);
	/**
	 * Each crossbow variant in this group is its own item and later gets its own bolt-number model
	 * property in clientLoad. FEROCIOUSCROSSBOW itself and the plain bolts such as BOLT,
	 * SPECTRALBOLT and SEEKINGBOLT get no property there.
	 */
	public static final RegistryObject<Item> FEROCIOUSCROSSBOWBOLT = REGISTRY.register("ferociouscrossbowbolt", FerociouscrossbowboltItem::new);
	public static final RegistryObject<Item> FEROCIOUSCROSSBOWSPECTRALBOLT = REGISTRY.register("ferociouscrossbowspectralbolt", FerociouscrossbowspectralboltItem::new);
	public static final RegistryObject<Item> FEROCIOUSCROSSBOWFEROCIOUSBOLT = REGISTRY.register("ferociouscrossbowferociousbolt", FerociouscrossbowferociousboltItem::new);
	public static final RegistryObject<Item> SEEKINGBOLT = REGISTRY.register("seekingbolt", SeekingboltItem::new);
	public static final RegistryObject<Item> FEROCIOUSCROSSBOWSEEKINGBOLT = REGISTRY.register("ferociouscrossbowseekingbolt", FerociouscrossbowseekingboltItem::new);
	public static final RegistryObject<Item> NICHROMECOMPONENTS = REGISTRY.register("nichromecomponents", NichromecomponentsItem::new);
	public static final RegistryObject<Item> ROCKETBOLT = REGISTRY.register("rocketbolt", RocketboltItem::new);
	public static final RegistryObject<Item> FEROCIOUSCROSSBOWROCKETBOLT = REGISTRY.register("ferociouscrossbowrocketbolt", FerociouscrossbowrocketboltItem::new);
	public static final RegistryObject<Item> FEROCIOUSBLEND = REGISTRY.register("ferociousblend", FerociousblendItem::new);
	public static final RegistryObject<Item> SUPPLYCRATE = block(NitronicMetallurgyModBlocks.SUPPLYCRATE);
	public static final RegistryObject<Item> FLARECROSSBOW = REGISTRY.register("flarecrossbow", FlarecrossbowItem::new);
	public static final RegistryObject<Item> NICHROMEBUTTON = block(NitronicMetallurgyModBlocks.NICHROMEBUTTON);
	/**
	 * The four armour pieces come from nested classes of NichromearmorItem, one per slot. Each is
	 * registered under its own path, made of the outer name plus a slot suffix, so they are four
	 * independent items that share only the outer class.
	 */
	public static final RegistryObject<Item> NICHROMEARMOR_HELMET = REGISTRY.register("nichromearmor_helmet", NichromearmorItem.Helmet::new);
	public static final RegistryObject<Item> NICHROMEARMOR_CHESTPLATE = REGISTRY.register("nichromearmor_chestplate", NichromearmorItem.Chestplate::new);
	public static final RegistryObject<Item> NICHROMEARMOR_LEGGINGS = REGISTRY.register("nichromearmor_leggings", NichromearmorItem.Leggings::new);
	public static final RegistryObject<Item> NICHROMEARMOR_BOOTS = REGISTRY.register("nichromearmor_boots", NichromearmorItem.Boots::new);
	public static final RegistryObject<Item> PILLARANTIQUE = block(NitronicMetallurgyModBlocks.PILLARANTIQUE);
	public static final RegistryObject<Item> SCULPTURE = block(NitronicMetallurgyModBlocks.SCULPTURE);
	public static final RegistryObject<Item> NITRONICNETHERBULB = block(NitronicMetallurgyModBlocks.NITRONICNETHERBULB);
	/**
	 * Only the Helmet nested class of NichromehelmetvisorItem is registered, so this set
	 * contributes a single item.
	 */
	public static final RegistryObject<Item> NICHROMEHELMETVISOR_HELMET = REGISTRY.register("nichromehelmetvisor_helmet", NichromehelmetvisorItem.Helmet::new);
	public static final RegistryObject<Item> ENCHANTED_CRYPT = REGISTRY.register("enchanted_crypt", EnchantedCryptItem::new);
	public static final RegistryObject<Item> ENCHANTED_CYPHER = REGISTRY.register("enchanted_cypher", EnchantedCypherItem::new);
	public static final RegistryObject<Item> ENDER_SLUDGE_BUCKET = REGISTRY.register("ender_sludge_bucket", EnderSludgeBucketItem::new);
	public static final RegistryObject<Item> RESISTOR = block(NitronicMetallurgyModBlocks.RESISTOR);
	public static final RegistryObject<Item> CAULDRONFEROCIOUS = block(NitronicMetallurgyModBlocks.CAULDRONFEROCIOUS);
	public static final RegistryObject<Item> BLOCKOFFEROCIOUSSTONE = block(NitronicMetallurgyModBlocks.BLOCKOFFEROCIOUSSTONE);
	public static final RegistryObject<Item> FEROCIOUSBLOCK = REGISTRY.register("ferociousblock", FerociousblockItem::new);
	/**
	 * Unlike the nichrome armour above, the infused set uses separate top-level classes for each
	 * piece rather than nested slot classes; each line is still one independent registry entry.
	 */
	public static final RegistryObject<Item> INFUSEDNICHROMEHELMET = REGISTRY.register("infusednichromehelmet", InfusednichromehelmetItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMECHESTPLATE = REGISTRY.register("infusednichromechestplate", InfusednichromechestplateItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMELEGGINGS = REGISTRY.register("infusednichromeleggings", InfusednichromeleggingsItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMEBOOTS = REGISTRY.register("infusednichromeboots", InfusednichromebootsItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMESWORD = REGISTRY.register("infusednichromesword", InfusednichromeswordItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMEPICKAXE = REGISTRY.register("infusednichromepickaxe", InfusednichromepickaxeItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMEAXE = REGISTRY.register("infusednichromeaxe", InfusednichromeaxeItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMESHOVEL = REGISTRY.register("infusednichromeshovel", InfusednichromeshovelItem::new);
	public static final RegistryObject<Item> INFUSEDNICHROMEHOE = REGISTRY.register("infusednichromehoe", InfusednichromehoeItem::new);
	public static final RegistryObject<Item> ENCHANTEDFEROCIOUSCROSSBOW = REGISTRY.register("enchantedferociouscrossbow", EnchantedferociouscrossbowItem::new);
	public static final RegistryObject<Item> REDPRINT = REGISTRY.register("redprint", RedprintItem::new);
	public static final RegistryObject<Item> REDPRINTBLOCK = block(NitronicMetallurgyModBlocks.REDPRINTBLOCK);
	/**
	 * The ferocious netherite armour follows the nested-class pattern again, with Helmet,
	 * Chestplate, Leggings and Boots from FerociousNetheriteArmorItem registered under the outer
	 * name plus a slot suffix.
	 */
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_ARMOR_HELMET = REGISTRY.register("ferocious_netherite_armor_helmet", FerociousNetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("ferocious_netherite_armor_chestplate", FerociousNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("ferocious_netherite_armor_leggings", FerociousNetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_ARMOR_BOOTS = REGISTRY.register("ferocious_netherite_armor_boots", FerociousNetheriteArmorItem.Boots::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_SWORD = REGISTRY.register("ferocious_netherite_sword", FerociousNetheriteSwordItem::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_PICKAXE = REGISTRY.register("ferocious_netherite_pickaxe", FerociousNetheritePickaxeItem::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_AXE = REGISTRY.register("ferocious_netherite_axe", FerociousNetheriteAxeItem::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_SHOVEL = REGISTRY.register("ferocious_netherite_shovel", FerociousNetheriteShovelItem::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_HOE = REGISTRY.register("ferocious_netherite_hoe", FerociousNetheriteHoeItem::new);
	public static final RegistryObject<Item> ENDCONTRAPTION = REGISTRY.register("endcontraption", EndcontraptionItem::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_SHIELD = REGISTRY.register("ferocious_netherite_shield", FerociousNetheriteShieldItem::new);
	public static final RegistryObject<Item> FEROCIOUS_STAR_ITEM = REGISTRY.register("ferocious_star_item", FerociousStarItemItem::new);
	/**
	 * These two chestplates come from the Chestplate nested classes of two different outer
	 * classes. Their paths follow the same outer-name-plus-slot pattern, so the word chestplate
	 * appears twice, and the strings must stay exactly as written because items are identified by
	 * registry name.
	 */
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE = REGISTRY.register("ferocious_netherite_elytra_chestplate_chestplate", FerociousNetheriteElytraChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE = REGISTRY.register("ferocious_netherite_elytraoff_chestplate_chestplate", FerociousNetheriteElytraoffChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> REDPRINTPIECE = REGISTRY.register("redprintpiece", RedprintpieceItem::new);
	public static final RegistryObject<Item> FEROCIOUSNETHERITESCYTHE = REGISTRY.register("ferociousnetheritescythe", FerociousnetheritescytheItem::new);
	public static final RegistryObject<Item> CRIMSONSTEW = REGISTRY.register("crimsonstew", CrimsonstewItem::new);
	/**
	 * Six chocolate bar entries with suffixes 0 to 5, each backed by its own class. Within this
	 * register they are unrelated entries, and nothing here links one to the next.
	 */
	public static final RegistryObject<Item> CRUNCHYCHOCOLATEBAR_0 = REGISTRY.register("crunchychocolatebar_0", Crunchychocolatebar0Item::new);
	public static final RegistryObject<Item> CRUNCHYCHOCOLATEBAR_1 = REGISTRY.register("crunchychocolatebar_1", Crunchychocolatebar1Item::new);
	public static final RegistryObject<Item> CRUNCHYCHOCOLATEBAR_2 = REGISTRY.register("crunchychocolatebar_2", Crunchychocolatebar2Item::new);
	public static final RegistryObject<Item> CRUNCHYCHOCOLATEBAR_3 = REGISTRY.register("crunchychocolatebar_3", Crunchychocolatebar3Item::new);
	public static final RegistryObject<Item> CRUNCHYCHOCOLATEBAR_4 = REGISTRY.register("crunchychocolatebar_4", Crunchychocolatebar4Item::new);
	public static final RegistryObject<Item> CRUNCHYCHOCOLATEBAR_5 = REGISTRY.register("crunchychocolatebar_5", Crunchychocolatebar5Item::new);

	/**
	 * Takes the item's registry name from the string that m_135815_ returns for the block's id.
	 * getId() is available as soon as the RegistryObject exists, so it can be read during class
	 * initialisation. block.get() is deferred into the supplier because it works only after blocks
	 * are registered, which Forge does before items. Each call builds a fresh Item.Properties with
	 * default settings, so these block items get no custom stack size or similar here, and the
	 * item is always placed under this register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Naming and deferral work exactly as in block(); only the wrapper type differs. A
	 * DoubleHighBlockItem handles the two-block placement a door needs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. Client setup handlers may run in parallel with other mods, so
	 * the property registrations are handed to enqueueWork, which runs them later on the main
	 * thread. Item registration has finished by this stage, so the get() calls inside resolve to
	 * real items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each registration attaches one function to one item under one key. That item's model
		// overrides then compare the function's float result against their predicate values to
		// choose which model variant to draw.
		event.enqueueWork(() -> {
			// Fetches the function already registered for Items.f_42740_ under the key blocking
			// through ItemProperties.m_117829_ and attaches it unchanged. NICHROMESHIELD's model
			// overrides keyed on blocking therefore follow the same rule as that vanilla item's.
			ItemProperties.register(NICHROMESHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The lambda returns the procedure's result for the stack being drawn, cast to float.
			// The client world, entity and last argument are ignored, so the value depends on the
			// stack alone. The key is namespaced to this mod, so it cannot clash with vanilla keys
			// such as blocking.
			ItemProperties.register(FEROCIOUSCROSSBOWBOLT.get(), new ResourceLocation("nitronic_metallurgy:ferociouscrossbowbolt_boltnumber"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FerociouscrossbowboltPropertyValueProviderProcedure.execute(itemStackToRender));
			// Uses the same procedure as the previous registration. All five crossbow items
			// compute their bolt number from the stack the same way and differ only in the key
			// their models read, so a change to
			// FerociouscrossbowboltPropertyValueProviderProcedure affects all five at once.
			ItemProperties.register(FEROCIOUSCROSSBOWSPECTRALBOLT.get(), new ResourceLocation("nitronic_metallurgy:ferociouscrossbowspectralbolt_boltnumber"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FerociouscrossbowboltPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(FEROCIOUSCROSSBOWFEROCIOUSBOLT.get(), new ResourceLocation("nitronic_metallurgy:ferociouscrossbowferociousbolt_boltnumber"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FerociouscrossbowboltPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(FEROCIOUSCROSSBOWSEEKINGBOLT.get(), new ResourceLocation("nitronic_metallurgy:ferociouscrossbowseekingbolt_boltnumber"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FerociouscrossbowboltPropertyValueProviderProcedure.execute(itemStackToRender));
			// The key strings are what the item models name in their overrides. A key changed here
			// without the matching model change no longer drives that model's variants.
			ItemProperties.register(FEROCIOUSCROSSBOWROCKETBOLT.get(), new ResourceLocation("nitronic_metallurgy:ferociouscrossbowrocketbolt_boltnumber"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FerociouscrossbowboltPropertyValueProviderProcedure.execute(itemStackToRender));
			// FEROCIOUS_NETHERITE_SHIELD gets the function from the same lookup as NICHROMESHIELD,
			// so both items' models respond to blocking identically. Any change to one of these
			// two lines should be mirrored in the other.
			ItemProperties.register(FEROCIOUS_NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
