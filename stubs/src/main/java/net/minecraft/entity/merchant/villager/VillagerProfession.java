// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.merchant.villager;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221156_f = register("farmer");
	public static final VillagerProfession field_221161_k = register("mason");

	/**
	 * Makes a bare profession with no workstation or work sound, unlike Minecraft's professions.
	 */
	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
