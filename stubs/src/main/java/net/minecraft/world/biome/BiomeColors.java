// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/** The grass colour of the biome at the position: its own where it sets one, else the default grass colour. */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		Biome biome = world.func_226691_t_(pos);
		if (biome == null)
			return GrassColors.func_77480_a(0.5D, 1.0D);
		// No blending across neighbouring biomes here, unlike Minecraft.
		return biome.func_235089_q_().func_242529_f().orElseGet(() -> GrassColors.func_77480_a(biome.func_185353_n(), biome.func_76727_i()));
	}
}
