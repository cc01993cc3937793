// Stand-in for Minecraft 1.20.1: the saved data of one world, by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	/** The data of that name: kept, else created (a new world has no save to load); the same object every time. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// load is never called here, unlike Minecraft, which reads an existing save with it.
		return (T) data.computeIfAbsent(name, n -> create.get());
	}
}
