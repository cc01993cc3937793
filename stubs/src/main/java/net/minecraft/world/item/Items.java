// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * These register under their field names, not the game's item ids, so their registry keys
	 * differ from the game's.
	 */
	public static final Item f_42455_ = register("f_42455_", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("f_42584_", new Item(new Item.Properties()));
	/** The empty bucket that drinking the ender sludge bucket leaves. */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));

	/** The empty hand; an empty stack holds it. */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** The vanilla shield (its "blocking" model property is copied by the mod's shields). */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));

	public static final Item f_42350_ = register("f_42350_", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("f_42717_", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("f_42613_", new Item(new Item.Properties()));
	public static final Item f_42716_ = register("f_42716_", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("f_42480_", new Item(new Item.Properties()));
	public static final Item f_42481_ = register("f_42481_", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("f_42482_", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("f_42483_", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("f_42393_", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("f_42395_", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("f_42396_", new Item(new Item.Properties()));
	public static final Item f_42394_ = register("f_42394_", new Item(new Item.Properties()));
	public static final Item f_42397_ = register("f_42397_", new Item(new Item.Properties()));

	static {
		// The vanilla cauldron's block item: what Blocks.f_50256_.m_5456_() gives.
		register("cauldron", new BlockItem(net.minecraft.world.level.block.Blocks.f_50256_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", id), item);
	}
}
