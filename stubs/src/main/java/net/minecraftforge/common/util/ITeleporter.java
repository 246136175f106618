// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraftforge.common.util;

/** Forge's teleporter; one that is not vanilla's keeps the entity's position in the other world. */
public interface ITeleporter {
}
