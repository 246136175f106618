// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs spawn in a biome, per classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	/** The spawners of that classification: the biome's own list, so changes to it stay. */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	@Override
	public String toString() {
		return "spawns" + spawners;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		/** The weight. */
		public final int field_76292_a;
		/** The fewest in a group. */
		public final int field_242589_d;
		/** The most in a group. */
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = newSpawnerMap();

		/** Players may spawn in the biome. */
		public Builder func_242571_a() {
			// Records nothing in this stub; Minecraft marks the biome as one where players may
			// spawn.
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = newSpawnerMap();
			for (Map.Entry<EntityClassification, List<Spawners>> entry : spawners.entrySet())
				copy.get(entry.getKey()).addAll(entry.getValue());
			return new MobSpawnInfo(copy);
		}

		private static Map<EntityClassification, List<Spawners>> newSpawnerMap() {
			Map<EntityClassification, List<Spawners>> map = new EnumMap<>(EntityClassification.class);
			for (EntityClassification classification : EntityClassification.values())
				map.put(classification, new ArrayList<Spawners>());
			return map;
		}
	}
}
