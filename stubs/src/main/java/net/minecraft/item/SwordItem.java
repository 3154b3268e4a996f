// Plain stand-in of the game's SwordItem: a hit wears it by 1, a broken block by 2.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, "Weapon modifier", attackDamage, attackSpeed, 1, 2, properties);
	}
}
