// Stand-in for the game's Registry, written for artx: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
