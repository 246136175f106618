// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
