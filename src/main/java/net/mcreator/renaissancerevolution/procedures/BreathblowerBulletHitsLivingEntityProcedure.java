/*
 * Does nothing: the procedure body is empty, so calling it has no effect.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

public class BreathblowerBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
