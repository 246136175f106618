/*
 * Lets the meth ore block, held as an item, burn in a furnace; other items pass through unchanged.
 */
package net.mcreator.attackoftheminionswhy.fuel;

import net.mcreator.attackoftheminionswhy.block.MethOreBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MethOre2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The block is compared through its item form because the furnace holds item stacks; 1600
		// ticks covers 8 smelts of 200 ticks.
		if (event.getItemStack().func_77973_b() == MethOreBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
