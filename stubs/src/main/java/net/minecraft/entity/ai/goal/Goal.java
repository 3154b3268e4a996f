// Plain stand-in of the game's Goal: a goal whose work the stand-in does not simulate (movement, looking, swimming) never starts.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * The game leaves this abstract; here it never starts.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}
}
