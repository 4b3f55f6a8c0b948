// Stand-in for the game's BlockSetType, written for artx: the oak set artx's doors use.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
