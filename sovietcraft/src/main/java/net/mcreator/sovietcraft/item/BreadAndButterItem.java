/*
 * The item behind soviet_craft:bread_and_butter, with default properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadAndButterItem extends Item {
	public BreadAndButterItem() {
		super(new Item.Properties());
	}
}
