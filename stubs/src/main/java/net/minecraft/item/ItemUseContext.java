// Stand-in for Minecraft 1.16.5 / Forge: an item use on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	public World func_195991_k() { return player.field_70170_p; }
	public PlayerEntity func_195999_j() { return player; }
	/**
	 * Reads the held stack on each call, whereas Minecraft captures it when the context is built.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
	public Direction func_196000_l() { return hit.func_216354_b(); }
}
