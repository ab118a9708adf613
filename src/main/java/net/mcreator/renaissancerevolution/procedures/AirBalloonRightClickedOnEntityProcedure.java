/*
 * Does nothing: the single procedure method has an empty body, so calling it has no effect.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

public class AirBalloonRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
