// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.trunkplacer;

/** How a tree's trunk is shaped: baseHeight plus random parts up to heightRandA and heightRandB. */
public abstract class AbstractTrunkPlacer {
}
