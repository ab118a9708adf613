// Stand-in for Minecraft 1.16.5 / Forge: a server player's game mode.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) { this.player = player; }
	public GameType func_73081_b() { return gameType; }
	/**
	 * Sets only the creative flag, unlike Minecraft, which configures all abilities and notifies
	 * clients.
	 */
	public void func_73076_a(GameType type) { gameType = type; player.field_71075_bZ.field_75098_d = type == GameType.CREATIVE; }
	public void func_73077_b(GameType type) { func_73076_a(type == GameType.NOT_SET ? GameType.SURVIVAL : type); }
}
