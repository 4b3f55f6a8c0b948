// Stand-in for the game's HorizontalDirectionalBlock, written for artx: only its facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
