// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

/**
 * Its trade map starts empty, unlike Minecraft's.
 */
public class VillagerTrades {
	/** Each profession's trades by level, as the trades event left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> field_221239_a = new HashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
