// Stand-in for Minecraft 1.18.2, not the real game: BlockPos and VarInt over Netty.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Writes three ints here, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) { source.writeByte(value & 127 | 128); value >>>= 7; }
		source.writeByte(value);
		return this;
	}
	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) { if (shift > 28) throw new RuntimeException("VarInt too big"); byte b = source.readByte(); value |= (b & 127) << shift; if ((b & 128) == 0) return value; }
	}
}
