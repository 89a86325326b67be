/*
 * The item behind soviet_craft:bread_with_egg, with default Item.Properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadWithEggItem extends Item {
	public BreadWithEggItem() {
		super(new Item.Properties());
	}
}
