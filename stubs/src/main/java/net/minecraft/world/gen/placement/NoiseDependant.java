// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.placement;

/** belowNoise tries where the noise is under noiseLevel, aboveNoise tries elsewhere. */
public class NoiseDependant {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "noise " + noiseLevel + ": " + belowNoise + " below, " + aboveNoise + " above";
	}
}
