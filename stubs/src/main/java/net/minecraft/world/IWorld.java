// Stand-in for Minecraft 1.16.5 / Forge: a world's block access.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	boolean func_201670_d();
}
