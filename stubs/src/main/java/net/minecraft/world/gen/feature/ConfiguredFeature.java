// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its settings and placements; nothing here reads them. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {
	}

	/** This feature placed also by the given placement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Returns this unchanged; Minecraft returns a new decorated feature.
		return this;
	}

	/** This feature tried count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
