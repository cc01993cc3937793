/*
 * Declares one deferred entity-type entry under the nitronic_metallurgy namespace for each of the
 * nine imported entity classes. Each field builds its EntityType.Builder when the class loads but
 * hands it to register, which wraps the final m_20712_ call in a supplier. The types therefore
 * exist only once REGISTRY is attached to an event bus and the registry event fires. All nine
 * entries use MobCategory.MISC and the same m_20699_(0.5f, 0.5f) arguments, so a new entity added
 * here normally copies one of these lines with its own name and constructor reference.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.entity.BoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.FerociousBoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.FerociousshardprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.FerociousstarEntity;
import net.mcreator.nitronicmetallurgy.entity.FlareprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.RocketboltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.SeekingboltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.SpectralBoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.SupplycrateentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members; other code reaches it through REGISTRY and the RegistryObject fields.
 */
public class NitronicMetallurgyModEntities {
	/**
	 * Must stay above the entries: static initialisers run top to bottom, and each entry's
	 * register call reads REGISTRY, which would still be null if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nitronic_metallurgy");
	/**
	 * The name string is both the registry path and the value register later passes to m_20712_;
	 * using a name twice in one deferred register is rejected with an exception.
	 */
	public static final RegistryObject<EntityType<BoltprojectileEntity>> BOLTPROJECTILE = register("boltprojectile",
			EntityType.Builder.<BoltprojectileEntity>m_20704_(BoltprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpectralBoltprojectileEntity>> SPECTRAL_BOLTPROJECTILE = register("spectral_boltprojectile",
			EntityType.Builder.<SpectralBoltprojectileEntity>m_20704_(SpectralBoltprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FerociousBoltprojectileEntity>> FEROCIOUS_BOLTPROJECTILE = register("ferocious_boltprojectile",
			EntityType.Builder.<FerociousBoltprojectileEntity>m_20704_(FerociousBoltprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeekingboltprojectileEntity>> SEEKINGBOLTPROJECTILE = register("seekingboltprojectile",
			EntityType.Builder.<SeekingboltprojectileEntity>m_20704_(SeekingboltprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FerociousshardprojectileEntity>> FEROCIOUSSHARDPROJECTILE = register("ferociousshardprojectile",
			EntityType.Builder.<FerociousshardprojectileEntity>m_20704_(FerociousshardprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketboltprojectileEntity>> ROCKETBOLTPROJECTILE = register("rocketboltprojectile",
			EntityType.Builder.<RocketboltprojectileEntity>m_20704_(RocketboltprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareprojectileEntity>> FLAREPROJECTILE = register("flareprojectile",
			EntityType.Builder.<FlareprojectileEntity>m_20704_(FlareprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FerociousstarEntity>> FEROCIOUSSTAR = register("ferociousstar",
			EntityType.Builder.<FerociousstarEntity>m_20704_(FerociousstarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SupplycrateentityEntity::new matches the factory m_20704_ expects, because that constructor
	 * takes the entity type and the level, as the other entity classes here do.
	 */
	public static final RegistryObject<EntityType<SupplycrateentityEntity>> SUPPLYCRATEENTITY = register("supplycrateentity",
			EntityType.Builder.<SupplycrateentityEntity>m_20704_(SupplycrateentityEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, so each type is created when the entity
	 * registry event fires, under the same name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder and the name, and nothing is built until the register calls
		// it; calling get() on the returned RegistryObject before the registry event has run
		// throws instead of returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
