// Stand-in for Minecraft 1.20.1: the damage sources of a level, one for each kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageSources {
	/** generic: damage of no particular kind. */
	public DamageSource generic() {
		return new DamageSource(new Holder<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))));
	}
}
