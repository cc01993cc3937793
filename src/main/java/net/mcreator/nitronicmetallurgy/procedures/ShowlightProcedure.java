package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.entity.Entity;

public class ShowlightProcedure {
	/**
	 * True when any preview shows, i.e. slot 0 of the player's open menu holds an item that the
	 * redprint screen previews; the trail is drawn behind that preview.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first check that returns true, so the later checks are skipped
		// once one preview matches.
		return ShowhelmetProcedure.execute(entity) || ShowchestplateProcedure.execute(entity) || ShowleggingsProcedure.execute(entity) || ShowbootsProcedure.execute(entity) || ShowswordProcedure.execute(entity)
				|| ShowpickaxeProcedure.execute(entity) || ShowaxeProcedure.execute(entity) || ShowshovelProcedure.execute(entity) || ShowhoeProcedure.execute(entity) || NetheriteingotshowProcedure.execute(entity);
	}
}
