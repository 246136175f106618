// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class SquidEntity extends CreatureEntity {
	protected SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** A squid spawns between height 46 and sea level. */
	public static boolean func_223365_b(EntityType<? extends SquidEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft uses the world's sea level, not 63.
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63;
	}
}
