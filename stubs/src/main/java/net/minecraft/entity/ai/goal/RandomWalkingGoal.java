// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
	}

	/** Walks now and then, when it has no target. */
	@Override
	public boolean func_75250_a() {
		// Minecraft ignores the target here and checks idle time and a reachable spot instead.
		return field_75457_a.func_70638_az() == null && field_75457_a.func_70681_au().nextInt(120) == 0;
	}
}
