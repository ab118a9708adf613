/*
 * On each call, if the entity passes func_225608_bj_, sets its vertical motion to 0.5 while
 * keeping its x and z motion.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.minecraft.entity.Entity;

public class RocketBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without change when the entity is missing or null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure RocketBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			entity.func_213293_j((entity.func_213322_ci().field_72450_a), 0.5, (entity.func_213322_ci().field_72449_c));
		}
	}
}
