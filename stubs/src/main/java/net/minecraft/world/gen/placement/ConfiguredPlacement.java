// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.placement;

/** A placement with its settings. */
public class ConfiguredPlacement<DC> {
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
