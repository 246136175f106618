// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.blockplacer;

/** How a block cluster feature sets each block. */
public abstract class BlockPlacer {
}
