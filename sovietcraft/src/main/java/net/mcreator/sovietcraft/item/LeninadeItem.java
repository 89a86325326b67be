/*
 * Subclasses Item with default properties only; no behavior is overridden.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class LeninadeItem extends Item {
	public LeninadeItem() {
		super(new Item.Properties());
	}
}
