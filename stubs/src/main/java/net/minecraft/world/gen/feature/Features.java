// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla feature settings and placements the mod uses, named by their SRG field names. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>().func_227446_a_(null);
	}
}
