// Stand-in for Minecraft 1.19.2: only the members this project calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

// Keeps its bytes in the netty buffer it was made from, read in the order they were written.
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() { return source.readByte(); }

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() { return source.readDouble(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
