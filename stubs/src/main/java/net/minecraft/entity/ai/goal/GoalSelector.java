// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// The priority is ignored, unlike Minecraft, which picks goals by it.
		goals.add(goal);
	}

	/** The goals, in the order they were added. */
	public List<Goal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
