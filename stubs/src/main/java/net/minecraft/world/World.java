// Stand-in for Minecraft 1.16.5 / Forge: a world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * The flags argument is ignored here, so no neighbour updates or client notifications happen
	 * as they would in the game.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_180495_p(pos) == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Always true here, while the game reports false for unloaded positions.
	 */
	public boolean func_175667_e(BlockPos pos) { return true; }

	public boolean func_217376_c(Entity e) {
		e.field_70170_p = this;
		if (!entities.contains(e))
			entities.add(e);
		return true;
	}

	public List<Entity> getEntities() { return entities.stream().filter(Entity::func_70089_S).toList(); }
	public List<Sound> getSounds() { return sounds; }
	public Scoreboard func_96441_U() { return scoreboard; }

	/**
	 * Sounds are only recorded in a list here and never played or sent to players.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {
		sounds.add(new Sound(sound, x, y, z));
	}
}
