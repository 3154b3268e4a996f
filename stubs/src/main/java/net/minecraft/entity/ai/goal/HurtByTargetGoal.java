// Plain stand-in of the game's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null;
	}

	@Override
	public void func_75249_e() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
