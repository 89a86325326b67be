/*
 * The item behind soviet_craft:carpet_beater, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class CarpetBeaterItem extends Item {
	public CarpetBeaterItem() {
		super(new Item.Properties());
	}
}
