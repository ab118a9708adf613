/*
 * Applies a status effect to the entity returned by func_184187_bx for a given entity, but only
 * when that entity is one of the sixteen air balloon CustomEntity types. The single method takes
 * the entity out of the dependency map and then runs one independent type check per balloon type.
 * Every matching branch builds the same EffectInstance and hands it to func_195064_c. Nothing is
 * stored between calls, so each call applies the effect again from scratch.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.mcreator.renaissancerevolution.entity.AirBalloonBlackEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonBlueEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonBrownEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonCyanEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonGrayEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonGreenEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonLightBlueEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonLightGrayEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonLimeEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonMagentaEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonOrangeEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonPinkEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonPurpleEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonRedEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonYellowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AirBalloonUpOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// logs a warning; a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure AirBalloonUpOnKeyPressed!");
			return;
		}
		// The cast assumes the map value is an Entity; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// func_184187_bx is called again in every check; if it returns null, instanceof is false
		// for every type and the method does nothing.
		if ((entity.func_184187_bx() instanceof AirBalloonEntity.CustomEntity)) {
			// The LivingEntity test guards the cast below, so a balloon type that is not a
			// LivingEntity passes the outer check yet gets no effect. The effect lasts 60 ticks,
			// which is three seconds at the standard 20 ticks per second, with amplifier 2, shown
			// in game as level III. The two false flags make it non-ambient and hide its
			// particles.
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		// The checks use plain if rather than else if, so an entity that matched more than one
		// balloon type would have func_195064_c called once per match.
		if ((entity.func_184187_bx() instanceof AirBalloonBlackEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		// Each remaining branch repeats the same body with a different CustomEntity type.
		// Supporting another balloon colour means adding another copy of this block, since no
		// shared base type is tested.
		if ((entity.func_184187_bx() instanceof AirBalloonBlueEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonBrownEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonCyanEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonGrayEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonGreenEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonLightBlueEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonLightGrayEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonLimeEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonMagentaEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonOrangeEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonPinkEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonPurpleEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		if ((entity.func_184187_bx() instanceof AirBalloonRedEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
		// This last check closes the list; the method returns no value, so callers cannot tell
		// whether an effect was applied.
		if ((entity.func_184187_bx() instanceof AirBalloonYellowEntity.CustomEntity)) {
			if (entity.func_184187_bx() instanceof LivingEntity)
				((LivingEntity) entity.func_184187_bx()).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 2, false, false));
		}
	}
}
