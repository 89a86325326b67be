/*
 * The item behind soviet_craft:bread_with_salami, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadWithSalamiItem extends Item {
	public BreadWithSalamiItem() {
		super(new Item.Properties());
	}
}
