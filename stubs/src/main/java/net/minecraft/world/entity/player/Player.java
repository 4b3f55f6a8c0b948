// Stand-in for the game's Player, written for artx: a plain type, as artx only passes it on.
package net.minecraft.world.entity.player;

public class Player {
}
