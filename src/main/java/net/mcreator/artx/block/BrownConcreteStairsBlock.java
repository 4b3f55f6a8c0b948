/*
 * Stairs whose base state is air, so StairBlock behaviour forwarded to the base block reaches air.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stair block with hardness 1.8; it drops without needing the correct tool.
 */
public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f, 10f));
	}

	/**
	 * Explosion resistance is fixed at 10, the value also given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// Needed because StairBlock otherwise returns the base block's resistance, which here is
		// air's.
		return 10f;
	}
}
