// Plain stand-in of the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, "Weapon modifier", attackDamage, attackSpeed, properties);
	}
}
