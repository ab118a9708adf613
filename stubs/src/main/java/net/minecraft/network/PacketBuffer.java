// Stand-in for Minecraft 1.16.5 / Forge: a packet buffer over a Netty byte buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf wrapped) {
		source = wrapped;
	}

	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeBoolean(boolean v) { return source.writeBoolean(v); }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos p) { source.writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
