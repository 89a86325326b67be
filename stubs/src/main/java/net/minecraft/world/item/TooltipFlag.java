// Plain stand-in of the game's TooltipFlag, not the real game.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
