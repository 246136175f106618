// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

/** What a biome's terrain gets: its surface, its features per stage, its structures and carvers. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature>> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = Suppliers.<ConfiguredSurfaceBuilder<?>>ofInstance(builder.surfaceBuilder);
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = new ArrayList<>();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : builder.features)
			stages.add(Collections.unmodifiableList(new ArrayList<>(stage)));
		this.features = Collections.unmodifiableList(stages);
		this.structures = Collections.unmodifiableList(new ArrayList<>(builder.structures));
	}

	/** The surface blocks (a SurfaceBuilderConfig for the mod's biomes). */
	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.get().getConfig();
	}

	/** The features of one stage, in the order they were added. */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> list = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : features.get(stage.ordinal()))
			list.add(feature.get());
		return list;
	}

	/** The structures, in the order they were added. */
	public List<StructureFeature> getStructures() {
		List<StructureFeature> list = new ArrayList<>();
		for (Supplier<StructureFeature> structure : structures)
			list.add(structure.get());
		return list;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		private final List<Supplier<StructureFeature>> structures = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<Supplier<ConfiguredFeature<?, ?>>>());
		}

		/** Sets the surface builder. */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** Adds a feature to a stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(Suppliers.<ConfiguredFeature<?, ?>>ofInstance(feature));
			return this;
		}

		/** Adds a structure. */
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(Suppliers.ofInstance(structure));
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Biome generation settings need a surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
