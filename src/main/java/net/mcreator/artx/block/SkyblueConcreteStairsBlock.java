/*
 * Defines a stair block built on air's default state with hardness 1.8 and explosion resistance
 * 10, which getExplosionResistance also returns, and it drops only with the correct tool.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyblueConcreteStairsBlock extends StairBlock {
	public SkyblueConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
