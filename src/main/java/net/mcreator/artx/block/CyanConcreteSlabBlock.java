/*
 * Hardness 1.8 and blast resistance 10 are set on the incoming properties, and SlabBlock supplies
 * the bottom, top and double states.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab that drops only when mined with the correct tool.
 */
public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f, 10f).requiresCorrectToolForDrops());
	}
}
