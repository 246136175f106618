/*
 * Adds one trade to a single villager profession whenever Forge gathers villager trades, and
 * leaves the lists of every other profession unchanged.
 */
package net.mcreator.attackoftheminionswhy.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.attackoftheminionswhy.item.DollahItem;
import net.mcreator.attackoftheminionswhy.item.MetheItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MonehTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Key 1 is the first trade level. The trade asks 10 DollahItem plus 5 of a vanilla item
		// for 5 MetheItem, can be used 10 times, grants 5 experience and has a 0.05 price
		// multiplier.
		if(event.getType() == VillagerProfession.field_221161_k) {
			trades.get(1).add(new BasicTrade(new ItemStack(DollahItem.item, 10), new ItemStack(Items.field_204840_eX, 5), new ItemStack(MetheItem.item, 5), 10, 5, 0.05f));
		}
	}
}
