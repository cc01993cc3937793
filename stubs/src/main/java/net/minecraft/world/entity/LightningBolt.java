// Stand-in for Minecraft 1.20.1: a lightning bolt. On its first tick it strikes every other entity within 3 blocks,
// Forge posting EntityStruckByLightningEvent for each, unless it is only for show; then it is gone.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Here 3 blocks up; Minecraft's box reaches 9 above it.
		if (!visualOnly && !m_9236_().m_5776_())
			for (Entity entity : new ArrayList<>(m_9236_().entities))
				if (entity != this && !entity.removed && Math.abs(entity.x - x) <= 3 && Math.abs(entity.y - y) <= 3 && Math.abs(entity.z - z) <= 3)
					MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, this));
		m_146870_();
	}
}
