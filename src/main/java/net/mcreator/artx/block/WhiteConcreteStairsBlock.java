/*
 * Stairs with hardness 1.8 and blast resistance 10, given in the properties and again by the
 * override, built on air as base state.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
