// Plain stand-in of the game's MobEffect, not the real game.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
