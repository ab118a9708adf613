// Stand-in for Minecraft 1.16.5 / Forge: a growable packet byte buffer.
package net.minecraft.network;

import java.util.Arrays;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private byte[] bytes = new byte[32];
	private int write, read;

	private PacketBuffer put(long v, int n) {
		if (write + n > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, write + n));
		for (int i = n - 1; i >= 0; i--)
			bytes[write++] = (byte) (v >>> i * 8);
		return this;
	}

	private long get(int n) {
		if (read + n > write)
			throw new IndexOutOfBoundsException("readerIndex(" + read + ") + length(" + n + ") exceeds writerIndex(" + write + ")");
		long v = 0;
		for (int i = 0; i < n; i++)
			v = v << 8 | bytes[read++] & 0xFF;
		return v;
	}

	public PacketBuffer writeInt(int v) { return put(v, 4); }
	public int readInt() { return (int) get(4); }
	public PacketBuffer writeBoolean(boolean v) { return put(v ? 1 : 0, 1); }
	public boolean readBoolean() { return get(1) != 0; }
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
