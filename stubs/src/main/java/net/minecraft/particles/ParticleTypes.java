// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.particles;

/** The vanilla particle types the mod uses, named by their SRG field names. */
public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType();
	public static final BasicParticleType field_197602_M = new BasicParticleType();
	public static final BasicParticleType field_197631_x = new BasicParticleType();
}
