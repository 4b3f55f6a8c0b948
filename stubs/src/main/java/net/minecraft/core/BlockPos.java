// Stand-in for the game's BlockPos, written for artx: a plain type, as artx only passes it on.
package net.minecraft.core;

public class BlockPos {
}
