/*
 * A plain Item subclass built with default properties, overriding nothing.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class SweetenedCondensedMilkCookedItem extends Item {
	public SweetenedCondensedMilkCookedItem() {
		super(new Item.Properties());
	}
}
