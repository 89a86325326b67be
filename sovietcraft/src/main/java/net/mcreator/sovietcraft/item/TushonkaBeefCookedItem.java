/*
 * Subclasses Item with default properties only; no behavior is overridden.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class TushonkaBeefCookedItem extends Item {
	public TushonkaBeefCookedItem() {
		super(new Item.Properties());
	}
}
