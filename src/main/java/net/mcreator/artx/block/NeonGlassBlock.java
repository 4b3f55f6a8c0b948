/*
 * Glass-sounding block that takes all its settings from the properties handed to the constructor.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass block with hardness 1 and resistance 10. It never conducts redstone and never occludes
 * neighbours.
 */
public class NeonGlassBlock extends Block {
	public NeonGlassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled against this block, so they stay
		// visible through any transparent parts.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
