// Plain stand-in of the game's ResourceKey, not the real game: the id of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
