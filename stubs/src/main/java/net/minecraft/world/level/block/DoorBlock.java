// Stand-in for the game's DoorBlock, written for artx: a plain block built with its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type gives a door its sounds, which the stand-in does not play.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// Adds none of the game's door properties (facing, open, hinge, half, powered), so every
		// door here has a single state.
		super(properties);
	}
}
