// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only DOWN and UP exist here; Minecraft has six.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);

	public final int x;
	public final int y;
	public final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
