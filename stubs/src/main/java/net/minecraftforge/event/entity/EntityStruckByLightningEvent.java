// Stand-in for Forge 1.20.1: posted on the game bus for each entity a lightning bolt strikes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.eventbus.api.Event;

public class EntityStruckByLightningEvent extends Event {
	private final Entity entity;
	private final LightningBolt lightning;

	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		this.entity = entity;
		this.lightning = lightning;
	}

	public Entity getEntity() {
		return entity;
	}
}
