// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("A ranged attack goal needs a living mob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Fires at the target once every attack interval. */
	@Override
	public void func_75246_d() {
		// Minecraft also needs sight of the target within range and scales the factor by distance,
		// while this stub always fires with a factor of 1.
		if (--rangedAttackTime > 0 || !func_75250_a())
			return;
		rangedAttackEntityHost.func_82196_d(entityHost.func_70638_az(), 1.0F);
		rangedAttackTime = attackInterval;
	}
}
