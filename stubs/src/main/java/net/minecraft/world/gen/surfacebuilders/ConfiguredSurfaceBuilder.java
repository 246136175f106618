// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its blocks. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SC config;

	/**
	 * Drops the builder, unlike Minecraft.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.config = config;
	}

	public SC getConfig() {
		return config;
	}
}
