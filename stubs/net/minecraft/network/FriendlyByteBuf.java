// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); }
}
