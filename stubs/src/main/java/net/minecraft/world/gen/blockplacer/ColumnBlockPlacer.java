// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.blockplacer;

/** Sets a column of blocks, minSize high plus up to extraSize more. */
public class ColumnBlockPlacer extends BlockPlacer {
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
