/*
 * The item behind soviet_craft:bread_with_cucumbers, with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadWithCucumbersItem extends Item {
	public BreadWithCucumbersItem() {
		super(new Item.Properties());
	}
}
