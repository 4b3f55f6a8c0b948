/*
 * Cube block that keeps every behaviour of Block and only sets the two strength values on the
 * incoming properties.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block with hardness 1 and explosion resistance 10.
 */
public class LowerWhitePillarBlock extends Block {
	public LowerWhitePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
