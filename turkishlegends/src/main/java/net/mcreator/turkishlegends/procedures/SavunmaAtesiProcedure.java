/*
 * Gives attacked entities a retaliation effect. On every LivingAttackEvent, it reads the
 * SavunmaAtesiiEnchantment level on each of the victim's four armor slots. If any level is above
 * zero, it passes twice the summed level to func_70015_d on the attacker. The subscribed handler
 * puts the victim under "entity" and the func_76346_g result under "sourceentity", then delegates
 * to the static procedure.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.enchantment.SavunmaAtesiiEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TurkishlegendsModElements.ModElement.Tag
public class SavunmaAtesiProcedure extends TurkishlegendsModElements.ModElement {
	public SavunmaAtesiProcedure(TurkishlegendsModElements instance) {
		super(instance, 447);
		// Without this registration on the Forge event bus, onEntityAttacked never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null, as happens for an attack with no
		// source entity, returns silently, so func_70015_d is never reached with a null source.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency entity for procedure SavunmaAtesi!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SavunmaAtesi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Slots are chosen with EquipmentSlotType.func_220318_a over the ARMOR group at indices 0
		// to 3. A non-living victim yields the empty stack for all four, whose level is 0, so the
		// branch is skipped.
		if (((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment, (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a))) > 0)
				|| (((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))) > 0)
						|| (((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))) > 0)
						|| (((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment, (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))) > 0))))) {
			// Each slot is looked up again here, not reused from the test above. The sum of all
			// four levels is doubled and cast to int. For example, levels 1 and 2 on two pieces
			// with the other two unenchanted give (1 + 0 + 2 + 0) * 2 = 6. Unenchanted pieces add
			// 0, so they never lower the total.
			sourceentity.func_70015_d((int) (((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment, (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)))
					+ ((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)))
							+ (((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)))
									+ ((EnchantmentHelper.func_77506_a(SavunmaAtesiiEnchantment.enchantment,
											(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))))))))
					* 2));
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		// "entity" holds the attacked entity, the one whose armor is inspected; "sourceentity"
		// holds the attacker, which receives the result.
		dependencies.put("entity", event.getEntity());
		dependencies.put("sourceentity", event.getSource().func_76346_g());
		executeProcedure(dependencies);
	}
}
