/*
 * Checks the mod's six biomes: each is in the biome registry, the warm biome list holds exactly
 * those six with the given weights, and the_meth_biome has its expected climate, colours, surface
 * blocks, structures, features and monster spawns. The warm list is read into a map keyed by
 * registry path, so it can be compared with the expected map in a single assertion.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.block.MethBlocBlock;
import net.mcreator.attackoftheminionswhy.block.MethStoneBlock;
import net.mcreator.attackoftheminionswhy.entity.PurpleGuyEntity;
import net.mcreator.attackoftheminionswhy.entity.TheTeletubbieEntity;
import net.mcreator.attackoftheminionswhy.world.biome.TheMethBiomeBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTest {
	@Test
	void sixBiomesAreRegisteredWithTheirSettingsAndAddedToTheWarmList() {
		Map<String, Integer> weights = new HashMap<>();
		// The map is keyed by path only, so two warm entries with the same path in different
		// namespaces would collapse into one.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			weights.put(entry.getKey().func_240901_a_().func_110623_a(), entry.field_76292_a);
		Map<String, Integer> expected = new HashMap<>();
		// names and weight are parallel arrays: the_meth_biome is expected at weight 60, and
		// true_cum at 1.
		String[] names = {"the_nut_biome", "true_cum", "fard_biome", "the_meth_biome", "liminal_biome", "grass_biome"};
		int[] weight = {50, 1, 10, 60, 25, 90};
		for (int i = 0; i < names.length; i++) {
			expected.put(names[i], weight[i]);
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("attack_of_the_minions__why", names[i])), names[i]);
		}
		// Map equality also fails if the warm list carries any biome beyond these six.
		assertEquals(expected, weights);

		Biome meth = TheMethBiomeBiome.biome;
		assertEquals(Biome.RainType.RAIN, meth.func_201851_b());
		assertEquals(Biome.Category.NONE, meth.func_201856_r());
		assertEquals(0.1F, meth.func_185355_j());
		assertEquals(0.2F, meth.func_185360_m());
		assertEquals(0.5F, meth.func_185353_n());
		assertEquals(0.5F, meth.func_76727_i());
		BiomeAmbience ambience = meth.func_235089_q_();
		// Both ambience colour getters are expected to hold the same value.
		assertEquals(-16711681, ambience.func_235213_a_());
		assertEquals(-16711681, ambience.func_242529_f().get().intValue());
		// The cast holds only if the surface builder's config is a SurfaceBuilderConfig; any other
		// config type would throw ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) meth.func_242440_e().func_242502_e();
		assertEquals(MethBlocBlock.block.func_176223_P(), surface.func_204108_a());
		assertEquals(MethStoneBlock.block.func_176223_P(), surface.func_204109_b());
		assertEquals(10, meth.func_242440_e().getStructures().size());
		assertFalse(meth.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		// Teletubbie must appear with weight 30 and a count field of 10, while PurpleGuy only has
		// to appear.
		assertTrue(meth.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_242588_c == TheTeletubbieEntity.entity && entry.field_76292_a == 30 && entry.field_242589_d == 10));
		assertTrue(meth.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_242588_c == PurpleGuyEntity.entity));
	}
}
