// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** Particles floating in a biome's air, with the chance of one per tick and block. */
public class ParticleEffectAmbience {
	/**
	 * Keeps neither argument here; Minecraft stores both.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
