/*
 * Declares an item with default properties and no food builder.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class SweetenedCondensedMilkItem extends Item {
	public SweetenedCondensedMilkItem() {
		super(new Item.Properties());
	}
}
