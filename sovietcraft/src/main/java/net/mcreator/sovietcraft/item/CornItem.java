/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties());
	}
}
