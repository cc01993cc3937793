// Stand-in for Minecraft 1.20.1: the item model properties, by item and name.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// The vanilla shield is raised (1) while the entity holding it is using that very stack.
		register(net.minecraft.world.item.Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_21211_() == stack ? 1 : 0);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	/** The property registered under that name for the item; null for none. */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Unlike Minecraft, properties shared by all items are not looked up first.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
