/* Stand-in for Minecraft's BlockPos. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/**
	 * Returns an int computed in int arithmetic here; Minecraft's distSqr returns a double.
	 */
	public int distSqr(BlockPos other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
