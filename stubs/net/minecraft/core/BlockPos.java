// Stand-in for Minecraft 1.18.2, not the real game: block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public boolean equals(Object other) { return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
