// Stand-in for Minecraft 1.20.1: the model of an entity, posed from its movement before it is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** Whether the entity rides (f_102609_) and is young (f_102610_). */
	public boolean f_102609_, f_102610_;

	/** setupAnim */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
