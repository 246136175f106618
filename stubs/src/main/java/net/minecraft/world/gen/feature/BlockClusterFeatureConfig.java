// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: which block, how it is set, how many tries. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;
	private final BlockStateProvider stateProvider;
	private final BlockPlacer blockPlacer;
	private final int tries;
	private final boolean project;

	/** A vanilla configuration, known here only by its name. */
	BlockClusterFeatureConfig(String name) {
		this(name, null, null, 0, true);
	}

	private BlockClusterFeatureConfig(String name, BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, boolean project) {
		this.name = name;
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
		this.project = project;
	}

	@Override
	public String toString() {
		return name != null ? name : "cluster[" + stateProvider + ", " + blockPlacer + ", tries " + tries + (project ? "" : ", not projected") + "]";
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** Sets the number of tries. */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** Positions are not moved to the surface. */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(null, stateProvider, blockPlacer, tries, project);
		}
	}
}
