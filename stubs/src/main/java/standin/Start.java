// Stand-in host's example: loads the mod as Forge would and prints what it registered, registry by registry.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) {
		Host.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId())).map(ResourceLocation::toString).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryName() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.exit(0);
	}
}
