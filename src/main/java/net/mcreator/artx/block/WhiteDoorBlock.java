/*
 * Door using BlockSetType.OAK, so it opens by hand and plays the oak door sounds; DoorBlock adds
 * the half, hinge and open states.
 */
package net.mcreator.artx.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Oak-type door with hardness 1 and explosion resistance 10; it never occludes neighbours.
 */
public class WhiteDoorBlock extends DoorBlock {
	public WhiteDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10f).noOcclusion());
	}
}
