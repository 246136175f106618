// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistry;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	/**
	 * Only the drink sound is a constant here; the others exist only in the registry, unlike
	 * Minecraft.
	 */
	private static final String[] VANILLA = {"ambient.cave", "block.anvil.destroy", "block.bell.use", "entity.arrow.shoot", "entity.bee.loop_aggressive",
			"entity.cat.death", "entity.generic.death", "entity.generic.hurt", "entity.player.breath", "entity.player.death",
			"entity.player.hurt", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.no", "entity.zombie_villager.ambient",
			"music.game", "weather.rain"};

	/** The vanilla sound events the mod names. */
	public static IForgeRegistry<SoundEvent> registerVanilla(IForgeRegistry<SoundEvent> registry) {
		registry.register(field_187664_bz.setRegistryName(new ResourceLocation("entity.generic.drink")));
		for (String name : VANILLA) {
			ResourceLocation location = new ResourceLocation(name);
			registry.register(new SoundEvent(location).setRegistryName(location));
		}
		return registry;
	}
}
