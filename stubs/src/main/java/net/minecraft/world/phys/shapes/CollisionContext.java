// Stand-in for the game's CollisionContext, written for artx: a plain type, as artx only passes it on.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
