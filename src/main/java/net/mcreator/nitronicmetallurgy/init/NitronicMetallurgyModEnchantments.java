/*
 * Declares six enchantments in the game's enchantment registry through one Forge deferred register
 * under the "nitronic_metallurgy" namespace; each handle resolves with get() only after the
 * register, once attached to the mod event bus, has run its suppliers during the registry event.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.enchantment.BoltcapacityEnchantment;
import net.mcreator.nitronicmetallurgy.enchantment.ConductiveEnchantment;
import net.mcreator.nitronicmetallurgy.enchantment.DecimationEnchantment;
import net.mcreator.nitronicmetallurgy.enchantment.KineticimpactEnchantment;
import net.mcreator.nitronicmetallurgy.enchantment.ThunderboltEnchantment;
import net.mcreator.nitronicmetallurgy.enchantment.UnishotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModEnchantments {
	/**
	 * Names become ids such as "nitronic_metallurgy:boltcapacity"; enchanted items store these
	 * ids, so changing a string means items enchanted before the change no longer match the
	 * registered enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nitronic_metallurgy");
	/**
	 * Each supplier builds one instance when the registry event fires, not at class load; reusing
	 * a name in this register throws as soon as the duplicate register call runs.
	 */
	public static final RegistryObject<Enchantment> BOLTCAPACITY = REGISTRY.register("boltcapacity", () -> new BoltcapacityEnchantment());
	public static final RegistryObject<Enchantment> UNISHOT = REGISTRY.register("unishot", () -> new UnishotEnchantment());
	public static final RegistryObject<Enchantment> KINETICIMPACT = REGISTRY.register("kineticimpact", () -> new KineticimpactEnchantment());
	public static final RegistryObject<Enchantment> CONDUCTIVE = REGISTRY.register("conductive", () -> new ConductiveEnchantment());
	public static final RegistryObject<Enchantment> THUNDERBOLT = REGISTRY.register("thunderbolt", () -> new ThunderboltEnchantment());
	public static final RegistryObject<Enchantment> DECIMATION = REGISTRY.register("decimation", () -> new DecimationEnchantment());

}
