// Stand-in for Minecraft 1.20.1: one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Marks the criterion done; true when it was not done before. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Unlike Minecraft, finishing grants no rewards.
		return advancement.criteria.contains(criterion) && m_135996_(advancement).done.add(criterion);
	}
}
