// Stand-in for Minecraft 1.16.5 / Forge: a ray hit on a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * The hit point and inside flag are dropped in this stub, while Minecraft keeps and returns
	 * both.
	 */
	public BlockRayTraceResult(Vector3d hit, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
	public Direction func_216354_b() { return face; }
	public BlockPos func_216350_a() { return pos; }
}
