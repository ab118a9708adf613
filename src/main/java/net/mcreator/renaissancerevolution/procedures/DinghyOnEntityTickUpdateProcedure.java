/*
 * Gives the entity a one-tick Effects.field_206827_D effect at amplifier 50, but only when
 * func_184207_aI is true and the entity is a LivingEntity.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DinghyOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure DinghyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a duration of 1, the effect lasts only while this keeps being called; the two false
		// flags create it as non-ambient and without particles.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 50, false, false));
		}
	}
}
