/*
 * Gives the entity from the dependency map an Effects.field_204839_B effect lasting 60 ticks at
 * amplifier 0 with both trailing flags false, and returns early when no entity is supplied.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloonpackHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure BloonpackHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0, false, false));
	}
}
