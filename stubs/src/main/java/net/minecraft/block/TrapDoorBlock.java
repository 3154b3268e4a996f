// Plain stand-in of the game's TrapDoorBlock.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
