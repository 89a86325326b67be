/*
 * The item behind soviet_craft:bread_and_herb_butter, with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadAndHerbButterItem extends Item {
	public BreadAndHerbButterItem() {
		super(new Item.Properties());
	}
}
