/*
 * Defines a slab block with gravel sounds, hardness 4 and blast resistance 10 that does not hide
 * neighbouring faces and never conducts redstone.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtslabsBlock extends SlabBlock {
	public DirtslabsBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the block state, level and position, so every placed slab is a
		// non-conductor.
		super(properties.sound(SoundType.GRAVEL).strength(4f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
