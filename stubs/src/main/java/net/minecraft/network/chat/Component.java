// Stand-in for the game's Component, written for artx: a translatable text that holds its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The stand-in loads no language, so the text is the raw key.
	 */
	public String getString() {
		return key;
	}
}
