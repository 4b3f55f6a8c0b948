// Stand-in for the game's SoundType, written for artx: the sound sets artx names, and the default.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, GLASS
}
