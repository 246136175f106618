// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity field_75299_d;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.field_75299_d = creature;
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_70643_av() != null;
	}
}
