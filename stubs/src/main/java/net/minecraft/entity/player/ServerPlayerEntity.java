// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private static final EntityType<ServerPlayerEntity> TYPE = EntityType.Builder.<ServerPlayerEntity>func_220322_a(ServerPlayerEntity::new,
			EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	/** The boss bars on this player's screen. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(TYPE, world);
	}

	private ServerPlayerEntity(EntityType<ServerPlayerEntity> type, World world) {
		this((ServerWorld) world);
	}
}
