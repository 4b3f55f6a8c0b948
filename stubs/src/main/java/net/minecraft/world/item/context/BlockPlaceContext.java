// Stand-in for the game's BlockPlaceContext, written for artx: the face clicked and the way the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	/**
	 * The host's part: the game builds this from the player's click.
	 */
	public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
