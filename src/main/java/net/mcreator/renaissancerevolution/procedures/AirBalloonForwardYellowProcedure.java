/*
 * Sets the vertical velocity of the entity returned by func_184187_bx from the acting entity's
 * field_70125_A, but only when that entity is an AirBalloonYellowEntity.CustomEntity; the other
 * two velocity components are kept from func_213322_ci.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.mcreator.renaissancerevolution.entity.AirBalloonYellowEntity;
import net.minecraft.entity.Entity;

public class AirBalloonForwardYellowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure AirBalloonForwardYellow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184187_bx() instanceof AirBalloonYellowEntity.CustomEntity)) {
			System.out.println(entity.field_70125_A);
			// The vertical value is field_70125_A times -0.01, so 20 gives -0.2 and -60 gives 0.6.
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.field_70125_A * -0.01,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
	}
}
