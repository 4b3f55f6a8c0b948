/*
 * Slab with hardness 1.8 and blast resistance 10 that drops only when mined with the correct tool.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f, 10f).requiresCorrectToolForDrops());
	}
}
