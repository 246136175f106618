// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla feature settings and placements the mod uses, named by their SRG field names. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("Features.Configs.field_243977_a");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("Features.Configs.field_243980_d");
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = named("Features.Placements.field_244000_k");
		public static final ConfiguredPlacement<?> field_244001_l = named("Features.Placements.field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = named("Features.Placements.field_244002_m");
		public static final ConfiguredPlacement<?> field_244003_n = named("Features.Placements.field_244003_n");

		private static ConfiguredPlacement<?> named(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
