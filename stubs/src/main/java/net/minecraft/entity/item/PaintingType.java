// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int width;
	private final int height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_200834_b() {
		return width;
	}

	public int func_200832_c() {
		return height;
	}
}
