// Plain stand-in of the game's SugarCaneBlock: a plant with an age from 0 to 15.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.IntegerProperty;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Collections.singletonMap(field_176355_a, 0)));
	}
}
