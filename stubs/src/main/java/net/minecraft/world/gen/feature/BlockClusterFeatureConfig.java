// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: which block, how it is set, how many tries. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		/** Sets the number of tries. */
		public Builder func_227315_a_(int tries) {
			// Drops the count here; Minecraft stores it.
			return this;
		}

		/** Positions are not moved to the surface. */
		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
