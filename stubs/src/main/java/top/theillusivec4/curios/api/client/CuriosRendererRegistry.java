// Stand-in for Curios (Forge 1.20.1): the renderer each curio item is drawn with.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
	}

	/** The item's renderer, made the first time it is asked for (the model layers are baked by then). */
	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.computeIfAbsent(item, i -> SUPPLIERS.containsKey(i) ? SUPPLIERS.get(i).get() : null));
	}
}
