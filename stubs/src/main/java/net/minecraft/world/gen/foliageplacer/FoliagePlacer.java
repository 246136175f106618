// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** How a tree's leaves are shaped: their radius and offset from the trunk top. */
public abstract class FoliagePlacer {
	protected FoliagePlacer(String name, FeatureSpread radius, FeatureSpread offset) {
	}
}
