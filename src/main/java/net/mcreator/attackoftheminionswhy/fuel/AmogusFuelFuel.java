/*
 * Makes the Glock20 item burn in a furnace by setting its burn time when the furnace asks; every
 * other item is left as it was.
 */
package net.mcreator.attackoftheminionswhy.fuel;

import net.mcreator.attackoftheminionswhy.item.Glock20Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmogusFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 3000 ticks covers 15 standard 200-tick smelts.
		if (event.getItemStack().func_77973_b() == Glock20Item.item)
			event.setBurnTime(3000);
	}
}
