// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.particles;

/** A particle type that needs no parameters; it is its own particle data. */
public class BasicParticleType implements IParticleData {
}
