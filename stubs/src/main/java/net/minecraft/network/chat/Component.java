// Plain stand-in of the game's Component, not the real game: a translatable text that keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
