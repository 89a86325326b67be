/*
 * Declares an item with default properties and no extra behaviour.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class SardinesItem extends Item {
	public SardinesItem() {
		super(new Item.Properties());
	}
}
