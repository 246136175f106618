// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
