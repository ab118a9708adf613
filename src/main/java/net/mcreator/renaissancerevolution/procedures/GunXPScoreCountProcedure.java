/*
 * Adds one point to a player's gun_experience scoreboard score, creating that objective with
 * integer rendering when it does not exist yet. Non-player entities are ignored, and a missing or
 * null entity dependency ends the call early.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class GunXPScoreCountProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure GunXPScoreCount!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("gun_experience");
			// Creating the objective here guarantees that the lookup inside getScore finds it, so
			// a new player starts at 0 and ends at 1.
			if (_so == null) {
				_so = _sc.func_199868_a("gun_experience", ScoreCriteria.field_96641_b, new StringTextComponent("gun_experience"),
						ScoreCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
			// The same increment appears in the ranged-item procedure, and both write the same
			// objective, so running both for one action adds two points.
			_scr.func_96647_c(new Object() {
				public int getScore(String score) {
					if (entity instanceof PlayerEntity) {
						Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("gun_experience") + 1);
		}
	}
}
