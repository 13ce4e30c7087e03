/*
 * Grants the kill_ant_lion advancement to the entity credited with the kill, which the caller
 * passes under the "sourceentity" key of the dependency map.
 */
package net.mcreator.arkyenvironment.procedures;

import java.util.Map;

import net.mcreator.arkyenvironment.ArkyEnvironmentMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class AntLionEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent source entity, such as a death with no killer, returns before any
		// advancement lookup.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ArkyEnvironmentMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AntLionEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// If the source is not a server player in a ServerWorld, the first clause is true and the
		// completion lookup is skipped. Otherwise the body runs only while the advancement is
		// still incomplete.
		if (!(sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("arky_environment:kill_ant_lion")))
						.func_192105_a()) {
			// A non-player killer passes the condition but is filtered out here, so only a
			// ServerPlayerEntity can receive the advancement.
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arky_environment:kill_ant_lion"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// Completion is checked again before granting each outstanding criterion.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
