// Stand-in for Curios (Forge 1.20.1): the entry point of its API.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper();

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** The slot types mods asked for (identifier and size), as Curios reads them from its IMC messages. */
	public static final java.util.Map<String, Integer> SLOT_TYPES = new java.util.LinkedHashMap<>();

	/** Curios's IMC processing: each register_type message adds its slot type (the larger size wins). */
	public static void processImc() {
		net.minecraftforge.fml.InterModComms.getMessages("curios").filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.map(m -> (SlotTypeMessage) m.messageSupplier().get()).forEach(m -> SLOT_TYPES.merge(m.getIdentifier(), m.getSize(), Math::max));
	}
}
