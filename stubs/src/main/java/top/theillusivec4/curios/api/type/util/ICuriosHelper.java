// Stand-in for Curios (Forge 1.20.1): the helper that reads and fills the curio slots that living entities wear.
package top.theillusivec4.curios.api.type.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ICuriosHelper {
	private final Map<LivingEntity, List<SlotResult>> slots = new WeakHashMap<>();

	/** Puts the stack in the wearer's slot of that type and index (what the player does in the curios screen). */
	public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		List<SlotResult> worn = slots.computeIfAbsent(entity, e -> new ArrayList<>());
		ItemStack prev = worn.stream().filter(r -> r.slotContext().identifier().equals(identifier) && r.slotContext().index() == index).map(SlotResult::stack).findFirst().orElse(ItemStack.f_41583_);
		worn.removeIf(r -> r.slotContext().identifier().equals(identifier) && r.slotContext().index() == index);
		SlotResult put = new SlotResult(new SlotContext(identifier, entity, index), stack);
		worn.add(put);
		// onEquip runs at once here. Curios runs it on the wearer's next tick, when it sees that
		// the slot's stack changed.
		if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(put.slotContext(), prev, stack);
	}

	/** The wearer's tick (Forge's living tick, where Curios ticks what is worn): each worn curio item ticks. */
	public void tick(LivingEntity entity) {
		for (SlotResult r : new ArrayList<>(slots.getOrDefault(entity, List.of())))
			if (!r.stack().m_41619_() && r.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(r.slotContext(), r.stack());
	}

	/** The first worn curio of the item, if any. */
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
		return slots.getOrDefault(entity, List.of()).stream().filter(r -> !r.stack().m_41619_() && r.stack().m_41720_() == item).findFirst();
	}

	/** Every worn curio of the item. */
	public List<SlotResult> findCurios(LivingEntity entity, Item item) {
		return slots.getOrDefault(entity, List.of()).stream().filter(r -> !r.stack().m_41619_() && r.stack().m_41720_() == item).toList();
	}
}
