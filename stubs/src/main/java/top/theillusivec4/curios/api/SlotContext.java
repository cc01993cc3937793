// Stand-in for Curios (Forge 1.20.1): which curio slot of which wearer.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * This stub has no cosmetic or visible flags, unlike Curios's SlotContext.
 */
public record SlotContext(String identifier, LivingEntity entity, int index) {
}
