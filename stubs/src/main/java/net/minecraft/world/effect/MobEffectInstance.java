// Plain stand-in of the game's MobEffectInstance, not the real game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
