// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.placement;

/** count tries, and with chance extraChance extraCount more. */
public class AtSurfaceWithExtraConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return count + " + " + extraCount + " at chance " + extraChance;
	}
}
