// Stand-in for the game's StairBlock, written for artx: a block that takes its resistance from its base state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState base;

	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		// Registers none of the game's stair properties, so every stair here has a single state.
		super(properties);
		this.base = base;
	}

	@Override
	public float getExplosionResistance() {
		return base.getBlock().getExplosionResistance();
	}
}
