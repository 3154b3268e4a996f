/*
 * Defines the jadeblok block and queues suppliers that create it and its BlockItem for the
 * TurkishLegendsOresItemGroup tab. CustomBlock asks for a pickaxe at harvest level 3, returns a
 * constant 15 from func_200011_d, and drops itself when the inherited loot list is empty. The item
 * supplier dereferences the ObjectHolder field block, so it has to run after the block is
 * registered.
 */
package net.mcreator.turkishlegends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class JadeblokBlock extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:jadeblok")
	public static final Block block = null;

	public JadeblokBlock(TurkishlegendsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is still null before injection, and calling block.getRegistryName() then would
		// throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurkishLegendsOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain asks for ToolType.PICKAXE at harvest level 3, one above the level 2 that
			// NickelblockBlock sets, with func_200948_a given 3f rather than 1f.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("jadeblok");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is kept whenever it has entries; only an empty list produces the
			// single self stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
