// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		// This is a view on the passed array; Minecraft copies it.
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
