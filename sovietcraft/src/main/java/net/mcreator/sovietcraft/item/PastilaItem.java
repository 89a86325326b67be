/*
 * Subclasses Item with default properties only; no behavior is overridden.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class PastilaItem extends Item {
	public PastilaItem() {
		super(new Item.Properties());
	}
}
