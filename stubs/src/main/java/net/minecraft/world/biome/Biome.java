// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, looks, terrain settings and mob spawns. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience;
		this.generationSettings = builder.generationSettings;
		this.mobSpawnInfo = builder.mobSpawnInfo;
	}

	/** The precipitation. */
	public RainType func_201851_b() {
		return precipitation;
	}

	/** The category. */
	public Category func_201856_r() {
		return category;
	}

	/** The depth. */
	public float func_185355_j() {
		return depth;
	}

	/** The scale. */
	public float func_185360_m() {
		return scale;
	}

	/** The temperature. */
	public float func_185353_n() {
		return temperature;
	}

	/** The downfall. */
	public float func_76727_i() {
		return downfall;
	}

	/** The colours, particles and music. */
	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	/** The generation settings. */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** The mob spawns. */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	/**
	 * Only RAIN exists here; Minecraft also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE,
		PLAINS
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		/** Sets the precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** Sets the category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Sets the depth. */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** Sets the scale. */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** Sets the temperature. */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** Sets the downfall. */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** Sets the colours, particles and music. */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** Sets the mob spawns. */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** Sets the generation settings. */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| ambience == null || generationSettings == null || mobSpawnInfo == null)
				throw new IllegalStateException("Biome is missing a value: precipitation " + precipitation + ", category " + category + ", depth "
						+ depth + ", scale " + scale + ", temperature " + temperature + ", downfall " + downfall + ", ambience " + ambience
						+ ", generation settings " + generationSettings + ", mob spawns " + mobSpawnInfo);
			return new Biome(this);
		}
	}
}
