// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;

/** A disk of state replacing the targets, radius wide and halfHeight up and down. */
public class SphereReplaceConfig implements IFeatureConfig {
	private final BlockState state;
	private final FeatureSpread radius;
	private final int halfHeight;
	private final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = Collections.unmodifiableList(targets);
	}

	public BlockState getState() {
		return state;
	}

	public FeatureSpread getRadius() {
		return radius;
	}

	@Override
	public String toString() {
		return "disk[" + state + ", radius " + radius + ", half height " + halfHeight + ", replaces " + targets + "]";
	}
}
