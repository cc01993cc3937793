/*
 * Declares the mod's blocks for the game's block registry through one Forge deferred register,
 * each entry pairing a lowercase registry name with a supplier that constructs the matching block
 * class. The suppliers run later, when the block registry event reaches this register, not while
 * this class initializes, so no block is built during static initialization. Each public field is
 * a handle that callers resolve with get() once registration is done. All fields are static and
 * final, so the register and its handles are the only shared state.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.block.BlockofNitronicBlock;
import net.mcreator.nitronicmetallurgy.block.BlockofferociousstoneBlock;
import net.mcreator.nitronicmetallurgy.block.BlockofnichromeBlock;
import net.mcreator.nitronicmetallurgy.block.BlueprintblockBlock;
import net.mcreator.nitronicmetallurgy.block.CauldronferociousBlock;
import net.mcreator.nitronicmetallurgy.block.ChiselednichromeblockBlock;
import net.mcreator.nitronicmetallurgy.block.ChiselednichromeplateBlock;
import net.mcreator.nitronicmetallurgy.block.ChiselednichromewindowBlock;
import net.mcreator.nitronicmetallurgy.block.ChiselednichromewindowpaneBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromeblockBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromeblockslabBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromeblockstairsBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromeplateBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromeplateslabBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromeplatestairsBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromewindowBlock;
import net.mcreator.nitronicmetallurgy.block.CutnichromewindowpaneBlock;
import net.mcreator.nitronicmetallurgy.block.NichromebarsBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeblocktileBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeblocktileslabBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeblocktilestairsBlock;
import net.mcreator.nitronicmetallurgy.block.NichromebuttonBlock;
import net.mcreator.nitronicmetallurgy.block.NichromechainBlock;
import net.mcreator.nitronicmetallurgy.block.NichromechaliceBlock;
import net.mcreator.nitronicmetallurgy.block.NichromedoorBlock;
import net.mcreator.nitronicmetallurgy.block.NichromegrateBlock;
import net.mcreator.nitronicmetallurgy.block.NichromelanternblockBlock;
import net.mcreator.nitronicmetallurgy.block.NichromepillarBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeplateBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeplateslabBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeplatestairsBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeplatetileBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeplatetileslabBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeplatetilestairsBlock;
import net.mcreator.nitronicmetallurgy.block.NichromepoleBlock;
import net.mcreator.nitronicmetallurgy.block.NichromepressureplateBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeseparatedbarsBlock;
import net.mcreator.nitronicmetallurgy.block.NichromesoullanternblockBlock;
import net.mcreator.nitronicmetallurgy.block.NichrometrapdoorBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeventclosedBlock;
import net.mcreator.nitronicmetallurgy.block.NichromeventopenBlock;
import net.mcreator.nitronicmetallurgy.block.NichromewindowBlock;
import net.mcreator.nitronicmetallurgy.block.NichromewindowpaneBlock;
import net.mcreator.nitronicmetallurgy.block.NichromewindowtileBlock;
import net.mcreator.nitronicmetallurgy.block.NichromewindowtilepaneBlock;
import net.mcreator.nitronicmetallurgy.block.NitronicbulbBlock;
import net.mcreator.nitronicmetallurgy.block.NitroniclanternblockBlock;
import net.mcreator.nitronicmetallurgy.block.NitronicnetherbulbBlock;
import net.mcreator.nitronicmetallurgy.block.NitronicseabulbonBlock;
import net.mcreator.nitronicmetallurgy.block.PillarantiqueBlock;
import net.mcreator.nitronicmetallurgy.block.RedprintblockBlock;
import net.mcreator.nitronicmetallurgy.block.ResistorBlock;
import net.mcreator.nitronicmetallurgy.block.SculptureBlock;
import net.mcreator.nitronicmetallurgy.block.SupplycrateBlock;
import net.mcreator.nitronicmetallurgy.block.WrappednichromechainsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods or constructor of its own, so it is used only through its static fields.
 */
public class NitronicMetallurgyModBlocks {
	/**
	 * Binds every entry below to the vanilla block registry under the "nitronic_metallurgy"
	 * namespace, so the name "blockofnichrome" becomes the id
	 * "nitronic_metallurgy:blockofnichrome". The register does nothing until it is attached to the
	 * mod event bus with register(IEventBus); before that, none of the suppliers below run and
	 * calling get() on any field fails because the block is not present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nitronic_metallurgy");
	/**
	 * register records the name and supplier and hands back a RegistryObject at once; the lambda
	 * builds the block only when Forge fires the registry event, which is why each block is
	 * wrapped in a supplier instead of being constructed in the field initializer. A name used
	 * twice in this register throws an exception as soon as the second register call runs, so
	 * every string in this list has to stay unique.
	 */
	public static final RegistryObject<Block> BLOCKOFNICHROME = REGISTRY.register("blockofnichrome", () -> new BlockofnichromeBlock());
	/**
	 * The registry name, not the field name, is what worlds save for placed blocks and what the
	 * blockstate, model, loot table and language entries are looked up by; renaming a field only
	 * touches Java references, while changing the string leaves existing placements and resource
	 * files pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> CUTNICHROMEBLOCK = REGISTRY.register("cutnichromeblock", () -> new CutnichromeblockBlock());
	/**
	 * Stairs and slab variants are entries of their own with separate ids and classes; nothing in
	 * this register ties them to their base block, and they may be declared in any order relative
	 * to it because ids come only from the strings.
	 */
	public static final RegistryObject<Block> CUTNICHROMEBLOCKSTAIRS = REGISTRY.register("cutnichromeblockstairs", () -> new CutnichromeblockstairsBlock());
	public static final RegistryObject<Block> CUTNICHROMEBLOCKSLAB = REGISTRY.register("cutnichromeblockslab", () -> new CutnichromeblockslabBlock());
	public static final RegistryObject<Block> NICHROMEBLOCKTILE = REGISTRY.register("nichromeblocktile", () -> new NichromeblocktileBlock());
	public static final RegistryObject<Block> NICHROMEBLOCKTILESTAIRS = REGISTRY.register("nichromeblocktilestairs", () -> new NichromeblocktilestairsBlock());
	public static final RegistryObject<Block> NICHROMEBLOCKTILESLAB = REGISTRY.register("nichromeblocktileslab", () -> new NichromeblocktileslabBlock());
	public static final RegistryObject<Block> CHISELEDNICHROMEBLOCK = REGISTRY.register("chiselednichromeblock", () -> new ChiselednichromeblockBlock());
	public static final RegistryObject<Block> NICHROMEPLATE = REGISTRY.register("nichromeplate", () -> new NichromeplateBlock());
	public static final RegistryObject<Block> NICHROMEPLATESTAIRS = REGISTRY.register("nichromeplatestairs", () -> new NichromeplatestairsBlock());
	public static final RegistryObject<Block> NICHROMEPLATESLAB = REGISTRY.register("nichromeplateslab", () -> new NichromeplateslabBlock());
	public static final RegistryObject<Block> CUTNICHROMEPLATE = REGISTRY.register("cutnichromeplate", () -> new CutnichromeplateBlock());
	public static final RegistryObject<Block> CUTNICHROMEPLATESTAIRS = REGISTRY.register("cutnichromeplatestairs", () -> new CutnichromeplatestairsBlock());
	public static final RegistryObject<Block> CUTNICHROMEPLATESLAB = REGISTRY.register("cutnichromeplateslab", () -> new CutnichromeplateslabBlock());
	public static final RegistryObject<Block> NICHROMEPLATETILE = REGISTRY.register("nichromeplatetile", () -> new NichromeplatetileBlock());
	public static final RegistryObject<Block> NICHROMEPLATETILESTAIRS = REGISTRY.register("nichromeplatetilestairs", () -> new NichromeplatetilestairsBlock());
	public static final RegistryObject<Block> NICHROMEPLATETILESLAB = REGISTRY.register("nichromeplatetileslab", () -> new NichromeplatetileslabBlock());
	public static final RegistryObject<Block> CHISELEDNICHROMEPLATE = REGISTRY.register("chiselednichromeplate", () -> new ChiselednichromeplateBlock());
	/**
	 * Registry names may only use lowercase letters, digits and the characters _ - . /, so
	 * multi-word names such as this one are run together or joined with an underscore; an
	 * uppercase letter would make the id invalid and the register call would throw.
	 */
	public static final RegistryObject<Block> NICHROMEWINDOWPANE = REGISTRY.register("nichromewindowpane", () -> new NichromewindowpaneBlock());
	public static final RegistryObject<Block> CUTNICHROMEWINDOW = REGISTRY.register("cutnichromewindow", () -> new CutnichromewindowBlock());
	public static final RegistryObject<Block> CUTNICHROMEWINDOWPANE = REGISTRY.register("cutnichromewindowpane", () -> new CutnichromewindowpaneBlock());
	public static final RegistryObject<Block> NICHROMEWINDOWTILE = REGISTRY.register("nichromewindowtile", () -> new NichromewindowtileBlock());
	public static final RegistryObject<Block> NICHROMEWINDOWTILEPANE = REGISTRY.register("nichromewindowtilepane", () -> new NichromewindowtilepaneBlock());
	public static final RegistryObject<Block> CHISELEDNICHROMEWINDOW = REGISTRY.register("chiselednichromewindow", () -> new ChiselednichromewindowBlock());
	public static final RegistryObject<Block> CHISELEDNICHROMEWINDOWPANE = REGISTRY.register("chiselednichromewindowpane", () -> new ChiselednichromewindowpaneBlock());
	/**
	 * Declared after its pane and tile variants; static fields initialize top to bottom, so this
	 * only changes the order in which entries are added to the register, not any id or which block
	 * a field resolves to.
	 */
	public static final RegistryObject<Block> NICHROMEWINDOW = REGISTRY.register("nichromewindow", () -> new NichromewindowBlock());
	public static final RegistryObject<Block> NICHROMEBARS = REGISTRY.register("nichromebars", () -> new NichromebarsBlock());
	public static final RegistryObject<Block> NICHROMESEPARATEDBARS = REGISTRY.register("nichromeseparatedbars", () -> new NichromeseparatedbarsBlock());
	/**
	 * The closed and open vents are two distinct entries with their own ids rather than one block
	 * carrying a state property, so code or resources that refer to one do not cover the other.
	 */
	public static final RegistryObject<Block> NICHROMEVENTCLOSED = REGISTRY.register("nichromeventclosed", () -> new NichromeventclosedBlock());
	public static final RegistryObject<Block> NICHROMEVENTOPEN = REGISTRY.register("nichromeventopen", () -> new NichromeventopenBlock());
	public static final RegistryObject<Block> NICHROMECHAIN = REGISTRY.register("nichromechain", () -> new NichromechainBlock());
	public static final RegistryObject<Block> WRAPPEDNICHROMECHAINS = REGISTRY.register("wrappednichromechains", () -> new WrappednichromechainsBlock());
	public static final RegistryObject<Block> NICHROMEDOOR = REGISTRY.register("nichromedoor", () -> new NichromedoorBlock());
	public static final RegistryObject<Block> NICHROMETRAPDOOR = REGISTRY.register("nichrometrapdoor", () -> new NichrometrapdoorBlock());
	public static final RegistryObject<Block> NICHROMEPRESSUREPLATE = REGISTRY.register("nichromepressureplate", () -> new NichromepressureplateBlock());
	public static final RegistryObject<Block> NICHROMELANTERNBLOCK = REGISTRY.register("nichromelanternblock", () -> new NichromelanternblockBlock());
	public static final RegistryObject<Block> NICHROMESOULLANTERNBLOCK = REGISTRY.register("nichromesoullanternblock", () -> new NichromesoullanternblockBlock());
	public static final RegistryObject<Block> NITRONICLANTERNBLOCK = REGISTRY.register("nitroniclanternblock", () -> new NitroniclanternblockBlock());
	public static final RegistryObject<Block> NITRONICBULB = REGISTRY.register("nitronicbulb", () -> new NitronicbulbBlock());
	/**
	 * The underscore sits in both the field and the registry name, giving the id
	 * "nitronic_metallurgy:blockof_nitronic"; resource files and any other lookup must use that
	 * exact spelling, which differs from the run-together style of the neighbouring names.
	 */
	public static final RegistryObject<Block> BLOCKOF_NITRONIC = REGISTRY.register("blockof_nitronic", () -> new BlockofNitronicBlock());
	public static final RegistryObject<Block> NITRONICSEABULBON = REGISTRY.register("nitronicseabulbon", () -> new NitronicseabulbonBlock());
	public static final RegistryObject<Block> NICHROMEPILLAR = REGISTRY.register("nichromepillar", () -> new NichromepillarBlock());
	public static final RegistryObject<Block> NICHROMEGRATE = REGISTRY.register("nichromegrate", () -> new NichromegrateBlock());
	public static final RegistryObject<Block> NICHROMEPOLE = REGISTRY.register("nichromepole", () -> new NichromepoleBlock());
	public static final RegistryObject<Block> NICHROMECHALICE = REGISTRY.register("nichromechalice", () -> new NichromechaliceBlock());
	public static final RegistryObject<Block> BLUEPRINTBLOCK = REGISTRY.register("blueprintblock", () -> new BlueprintblockBlock());
	public static final RegistryObject<Block> SUPPLYCRATE = REGISTRY.register("supplycrate", () -> new SupplycrateBlock());
	public static final RegistryObject<Block> NICHROMEBUTTON = REGISTRY.register("nichromebutton", () -> new NichromebuttonBlock());
	public static final RegistryObject<Block> PILLARANTIQUE = REGISTRY.register("pillarantique", () -> new PillarantiqueBlock());
	public static final RegistryObject<Block> SCULPTURE = REGISTRY.register("sculpture", () -> new SculptureBlock());
	public static final RegistryObject<Block> NITRONICNETHERBULB = REGISTRY.register("nitronicnetherbulb", () -> new NitronicnetherbulbBlock());
	public static final RegistryObject<Block> RESISTOR = REGISTRY.register("resistor", () -> new ResistorBlock());
	public static final RegistryObject<Block> CAULDRONFEROCIOUS = REGISTRY.register("cauldronferocious", () -> new CauldronferociousBlock());
	public static final RegistryObject<Block> BLOCKOFFEROCIOUSSTONE = REGISTRY.register("blockofferociousstone", () -> new BlockofferociousstoneBlock());
	/**
	 * New blocks are added by appending another field like this one; its get() follows the same
	 * rule as the rest and may only be called after the block registry event has run, for example
	 * not from a static initializer that runs earlier.
	 */
	public static final RegistryObject<Block> REDPRINTBLOCK = REGISTRY.register("redprintblock", () -> new RedprintblockBlock());

}
