/*
 * The item behind soviet_craft:bread_with_tomatoes, with default properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadWithTomatoesItem extends Item {
	public BreadWithTomatoesItem() {
		super(new Item.Properties());
	}
}
