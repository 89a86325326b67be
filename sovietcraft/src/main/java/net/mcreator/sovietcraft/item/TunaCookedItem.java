/*
 * Subclasses Item with default properties only; no behavior is overridden.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class TunaCookedItem extends Item {
	public TunaCookedItem() {
		super(new Item.Properties());
	}
}
