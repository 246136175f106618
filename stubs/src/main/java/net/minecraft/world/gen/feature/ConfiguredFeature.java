// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its settings and the placements applied to it, in the order they were applied. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Integer> COUNT = new Placement<>("count");

	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** This feature placed also by the given placement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(more));
	}

	/** This feature tried count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}

	public FC getConfig() {
		return config;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(String.valueOf(feature));
		if (config != null)
			s.append('(').append(config).append(')');
		for (ConfiguredPlacement<?> placement : placements)
			s.append(" @").append(placement);
		return s.toString();
	}
}
