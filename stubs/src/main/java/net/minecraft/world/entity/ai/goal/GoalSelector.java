// Stand-in for Minecraft 1.18.2 (not the host's own code): a mob's goals by priority; a tick runs those that can run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void tick() {
		for (PrioritizedGoal goal : goals)
			if (goal.goal().canUse())
				goal.goal().tick();
	}

	private record PrioritizedGoal(int priority, Goal goal) {
	}
}
