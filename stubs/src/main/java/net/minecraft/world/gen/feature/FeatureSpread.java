// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

/** A whole number: base plus a random amount from 0 to spread. */
public class FeatureSpread {
	/**
	 * Keeps neither number, unlike Minecraft.
	 */
	private FeatureSpread(int base, int spread) {
	}

	/** Always the given value. */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
