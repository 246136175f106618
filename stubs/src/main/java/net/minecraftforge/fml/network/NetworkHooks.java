// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that tells clients about the entity; this stand-in has no network, so it is empty. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<FMLPlayMessages.SpawnEntity>() {
		};
	}
}
