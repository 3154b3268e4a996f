// Plain stand-in of the game's NearestAttackableTargetGoal: targets the nearest entity of its class in the mob's world.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * The sight, nearby-only and range checks that the game's goal applies are all skipped here.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.func_241136_z_()) {
			if (entity != field_75299_d && field_75307_b.isInstance(entity)
					&& (field_75309_a == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(field_75309_a)))
				field_75309_a = (LivingEntity) entity;
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
