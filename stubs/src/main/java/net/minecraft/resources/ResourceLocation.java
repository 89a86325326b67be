// Plain stand-in of the game's ResourceLocation, not the real game: an id as namespace and path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
