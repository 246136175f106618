// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	/** Forge's attribute creation event puts here what the mods give. */
	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (ATTRIBUTES.put(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
	}
}
