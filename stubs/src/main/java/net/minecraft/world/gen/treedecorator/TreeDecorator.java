// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.treedecorator;

/** Something added to a grown tree (vines, ...). */
public abstract class TreeDecorator {
}
