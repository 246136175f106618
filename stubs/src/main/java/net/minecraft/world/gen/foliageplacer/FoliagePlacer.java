// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** How a tree's leaves are shaped: their radius and offset from the trunk top. */
public abstract class FoliagePlacer {
	private final String name;
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	protected FoliagePlacer(String name, FeatureSpread radius, FeatureSpread offset) {
		this.name = name;
		this.radius = radius;
		this.offset = offset;
	}

	public FeatureSpread getRadius() {
		return radius;
	}

	/** The shape's third value (a height, or for mega pines the crown height). */
	protected abstract Object getThird();

	@Override
	public String toString() {
		return name + "(" + radius + ", " + offset + ", " + getThird() + ")";
	}
}
