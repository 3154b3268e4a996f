// Plain stand-in of the game's GoalSelector: each tick tries its goals in priority order; a goal starts only when no running goal with a lower or equal priority number holds it off, and starting it stops the running goals with a higher number.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Map<Goal, Integer> running = new HashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void func_75774_a() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			int priority = entry.getKey();
			// Every running goal conflicts here; the game compares control flags.
			if (!running.containsKey(goal) && running.values().stream().allMatch(p -> p > priority)
					&& goal.func_75250_a()) {
				running.values().removeIf(p -> p > priority);
				goal.func_75249_e();
				running.put(goal, priority);
			}
		}
	}
}
