// Plain stand-in of the game's Abilities, not the real game: f_35937_ is set in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
