/*
 * Defines a stair block with the same sound, hardness, face and redstone settings as the slab,
 * built on air's default state as its base.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtstairBlock extends StairBlock {
	public DirtstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(4f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Always returns 10, the same blast resistance already given to strength above.
		return 10f;
	}
}
