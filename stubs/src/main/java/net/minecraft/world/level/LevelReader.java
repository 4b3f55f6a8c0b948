// Stand-in for the game's LevelReader, written for artx: a plain type, as artx only passes it on.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
