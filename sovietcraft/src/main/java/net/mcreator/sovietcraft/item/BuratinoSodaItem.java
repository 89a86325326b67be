/*
 * The item behind soviet_craft:buratino_soda, with default Item.Properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BuratinoSodaItem extends Item {
	public BuratinoSodaItem() {
		super(new Item.Properties());
	}
}
