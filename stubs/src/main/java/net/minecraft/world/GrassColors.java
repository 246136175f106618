// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world;

public class GrassColors {
	/** Minecraft's grass colour map has no image here: every climate gets the plains green. */
	public static int func_77480_a(double temperature, double humidity) {
		return 0x91BD59;
	}
}
