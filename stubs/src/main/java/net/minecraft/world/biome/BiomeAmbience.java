// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

/** How a biome looks and sounds: its colours, particles and music. */
public class BiomeAmbience {
	private final int fogColor;
	private final Optional<Integer> grassColor;

	/**
	 * Water and sky colours are not kept; Minecraft keeps them.
	 */
	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.grassColor = Optional.ofNullable(builder.grassColor);
	}

	/** The fog colour. */
	public int func_235213_a_() {
		return fogColor;
	}

	/** The grass colour, if the biome sets one. */
	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer grassColor;

		/** Sets the fog colour. */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** Sets the water colour. */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** Sets the water fog colour. */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** Sets the sky colour. */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** Sets the foliage colour. */
		public Builder func_242540_e(int color) {
			// Ignored, as are particles and music; Minecraft keeps all three.
			return this;
		}

		/** Sets the grass colour. */
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** Sets the particles in the air. */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/** Sets the background music. */
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Biome ambience needs the fog, water, water fog and sky colours");
			return new BiomeAmbience(this);
		}
	}
}
