/*
 * Runs when the item is used: a player who is not in creative mode gets one Items.field_151069_bo
 * stack, and every player user gains one point on the gun_experience scoreboard objective. The
 * game-mode test and the score read are anonymous-class helpers evaluated inline. The objective is
 * created on first use, so the increment always reads an existing objective.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreathblowerRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure BreathblowerRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Server players are judged by their interaction manager's game type. On the client side
		// the player's network info is looked up by profile id, and a missing entry counts as not
		// creative. Any other entity yields false.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) && entity instanceof PlayerEntity) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity) {
			Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("gun_experience");
			if (_so == null) {
				_so = _sc.func_199868_a("gun_experience", ScoreCriteria.field_96641_b, new StringTextComponent("gun_experience"),
						ScoreCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
			// The current value is read back through getScore and written plus one, so a score of
			// 4 becomes 5. getScore's fallback of 0 does not fire here because the objective was
			// just ensured.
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
