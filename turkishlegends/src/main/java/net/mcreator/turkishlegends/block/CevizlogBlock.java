/*
 * Registers an axe-harvested block and its block item through the mod's element list. The queued
 * suppliers run later, and the item supplier reads the injected block field, so block registration
 * must come first. Breaking the block returns the loot-table drops, and when that list is empty it
 * returns one of the block itself. Forge harvest settings ask for an axe at level 0.
 */
package net.mcreator.turkishlegends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TLNatureItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class CevizlogBlock extends TurkishlegendsModElements.ModElement {
	/**
	 * Forge injects the registered block here, so the field is null before registration.
	 */
	@ObjectHolder("turkishlegends:cevizlog")
	public static final Block block = null;

	public CevizlogBlock(TurkishlegendsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws if the block has not yet been injected, so this supplier
		// depends on the block supplier running first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TLNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("cevizlog");
		}

		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns a fixed 15 whatever the state or position.
			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back only when the loot table produced nothing, e.g. an empty list becomes one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
