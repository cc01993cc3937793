// Stand-in for Minecraft 1.20.1: the vanilla creative tabs, entries of the creative tab registry under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each tab is registered empty as the class loads, with no title or icon, under its field's name;
 * Minecraft's vanilla tabs have both.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("f_256839_");

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> tab(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		((ForgeRegistry<CreativeModeTab>) ForgeRegistry.byKey(Registries.f_279569_)).register(location, new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, location);
	}
}
