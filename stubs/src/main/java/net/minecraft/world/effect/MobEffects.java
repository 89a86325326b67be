// Plain stand-in of the game's MobEffects, not the real game: the one effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
