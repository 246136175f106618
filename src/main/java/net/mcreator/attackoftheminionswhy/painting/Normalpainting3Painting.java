/*
 * Registers one painting variant when Forge fires the painting registry event on the mod bus.
 */
package net.mcreator.attackoftheminionswhy.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Normalpainting3Painting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		// Width 112 and height 32 pixels divide by sixteen into a 7 by 2 block painting.
		event.getRegistry().register(new PaintingType(112, 32).setRegistryName("normalpainting_3"));
	}
}
