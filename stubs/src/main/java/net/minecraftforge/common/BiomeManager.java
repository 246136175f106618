// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The biomes mods add to the overworld, per climate. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> entries = BIOMES.get(type);
		if (entries == null)
			BIOMES.put(type, entries = new ArrayList<>());
		entries.add(entry);
	}

	/** The entries added for that climate, in the order they were added. */
	public static synchronized ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> entries = BIOMES.get(type);
		// Only added entries here; Forge also lists vanilla biomes per climate.
		return entries == null ? ImmutableList.<BiomeEntry>of() : ImmutableList.copyOf(entries);
	}

	public enum BiomeType {
		WARM
	}

	/** A biome with its weight among the biomes of its climate. */
	public static class BiomeEntry {
		/** The weight. */
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
