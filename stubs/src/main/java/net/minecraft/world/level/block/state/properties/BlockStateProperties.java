// Stand-in for the game's BlockStateProperties, written for artx: the axis property.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z);
}
