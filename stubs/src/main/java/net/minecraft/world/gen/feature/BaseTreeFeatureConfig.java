// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** What a tree is made of and how it is shaped. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	private BaseTreeFeatureConfig(Builder builder) {
	}

	public static class Builder {
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
		}

		/** Sets the decorators (vines, ...). */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			// Ignores the decorators here; Minecraft keeps them.
			return this;
		}

		/** The tree may not grow into vines. */
		public Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
