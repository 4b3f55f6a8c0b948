package net.mcreator.artx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a plain block with grass sounds, hardness 1 and explosion resistance 10, with no further
 * behaviour of its own.
 */
public class SoulVinesBlock extends Block {
	public SoulVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
