// Plain stand-in of the game's ToolItem: its tier's efficiency on the blocks that want its tool; a hit wears it by 2, a broken block by 1.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, "Tool modifier", attackDamage, attackSpeed, 2, 1, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// The game also gives its efficiency on blocks in its effective list; this stub checks
		// only the harvest tool.
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1f;
	}
}
