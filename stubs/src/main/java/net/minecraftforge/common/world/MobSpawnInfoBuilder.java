// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's mob spawns as handed to BiomeLoadingEvent listeners: what they change is the biome's. */
public class MobSpawnInfoBuilder {
	private final MobSpawnInfo spawns;

	public MobSpawnInfoBuilder(MobSpawnInfo spawns) {
		this.spawns = spawns;
	}

	/** The biome's own, changeable list of spawners of that classification. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		// Forge hands listeners a copy that is built into the biome after the event; this stub
		// returns the biome's own list.
		return spawns.func_242559_a(classification);
	}
}
