/*
 * Declares the mod's four menu types in a deferred register under the nitronic_metallurgy
 * namespace. The suppliers run only when the register is processed, so each RegistryObject can be
 * read with get() only after registration.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguiMenu;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguienchantingMenu;
import net.mcreator.nitronicmetallurgy.world.inventory.BoltbeltguiMenu;
import net.mcreator.nitronicmetallurgy.world.inventory.RedprintguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nitronic_metallurgy");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so a menu opened
	 * from the server can carry extra data to the client side.
	 */
	public static final RegistryObject<MenuType<BoltbeltguiMenu>> BOLTBELTGUI = REGISTRY.register("boltbeltgui", () -> IForgeMenuType.create(BoltbeltguiMenu::new));
	public static final RegistryObject<MenuType<BlueprintguiMenu>> BLUEPRINTGUI = REGISTRY.register("blueprintgui", () -> IForgeMenuType.create(BlueprintguiMenu::new));
	public static final RegistryObject<MenuType<BlueprintguienchantingMenu>> BLUEPRINTGUIENCHANTING = REGISTRY.register("blueprintguienchanting", () -> IForgeMenuType.create(BlueprintguienchantingMenu::new));
	public static final RegistryObject<MenuType<RedprintguiMenu>> REDPRINTGUI = REGISTRY.register("redprintgui", () -> IForgeMenuType.create(RedprintguiMenu::new));
}
