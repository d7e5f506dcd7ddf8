// Stand-in for Minecraft 1.19.2: only the members this project calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

// A growable buffer read in the order it was written.
public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int n) {
		if (buf.remaining() < n)
			buf = ByteBuffer.allocate(buf.capacity() * 2 + n).put(buf.flip());
		return buf;
	}

	public FriendlyByteBuf writeByte(int v) {
		room(1).put((byte) v);
		return this;
	}

	public byte readByte() { return buf.get(readerIndex++); }

	public FriendlyByteBuf writeInt(int v) {
		room(4).putInt(v);
		return this;
	}

	public int readInt() { return buf.getInt((readerIndex += 4) - 4); }

	public FriendlyByteBuf writeDouble(double v) {
		room(8).putDouble(v);
		return this;
	}

	public double readDouble() { return buf.getDouble((readerIndex += 8) - 8); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
