/*
 * Registers a potion type that carries eight effects at once, and exposes the registered instance
 * through a static field that Forge injects.
 */
package net.mcreator.attackoftheminionswhy.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CumPotion {
	/**
	 * Forge injects this final field once the registry holds an object under this name, so it
	 * reads null before registration.
	 */
	@ObjectHolder("attack_of_the_minions__why:cum")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Every effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at
			// amplifier 50, which is level 51. The false and true flags make each effect
			// non-ambient with visible particles.
			super(new EffectInstance[]{new EffectInstance(Effects.field_220309_E, 3600, 50, false, true),
					new EffectInstance(Effects.field_76431_k, 3600, 50, false, true),
					new EffectInstance(Effects.field_76436_u, 3600, 50, false, true),
					new EffectInstance(Effects.field_189112_A, 3600, 50, false, true),
					new EffectInstance(Effects.field_76438_s, 3600, 50, false, true),
					new EffectInstance(Effects.field_76437_t, 3600, 50, false, true),
					new EffectInstance(Effects.field_76419_f, 3600, 50, false, true),
					new EffectInstance(Effects.field_76422_e, 3600, 50, false, true)});
			setRegistryName("cum");
		}
	}
}
