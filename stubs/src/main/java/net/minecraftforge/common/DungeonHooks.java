// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the type to the dungeon spawners' choices with the rarity; returns its total rarity. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// A rarity of zero or less is summed here; Forge throws IllegalArgumentException for it.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
