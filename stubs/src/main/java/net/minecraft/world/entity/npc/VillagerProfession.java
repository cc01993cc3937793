// Stand-in for Minecraft 1.20.1: a villager's job, an entry of the profession registry.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35592_ = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("f_35592_"));
	private final ResourceLocation name;

	public VillagerProfession(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
