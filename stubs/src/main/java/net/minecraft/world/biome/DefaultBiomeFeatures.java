// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * The vanilla groups of features the mod adds to its biomes. Each adds an entry of its own, to the stage vanilla uses (the two
 * carver groups add nothing here).
 */
public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> F = feature();
	private static final ConfiguredFeature<?, ?> J = feature();
	private static final ConfiguredFeature<?, ?> K = feature();
	private static final ConfiguredFeature<?, ?> L = feature();
	private static final ConfiguredFeature<?, ?> S = feature();
	private static final ConfiguredFeature<?, ?> AL = feature();
	private static final ConfiguredFeature<?, ?> AN = feature();

	private static ConfiguredFeature<?, ?> feature() {
		return new Feature<IFeatureConfig>().func_225566_b_(null);
	}

	/** Cave carvers. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** Ocean cave carvers. */
	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
	}

	/** Lakes. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LAKES, F);
	}

	/** Ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, J);
	}

	/** More ores. */
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, K);
	}

	/** More ores. */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, L);
	}

	/** Plants. */
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, S);
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, AL);
	}

	/** Freezing of the top layer. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, AN);
	}
}
