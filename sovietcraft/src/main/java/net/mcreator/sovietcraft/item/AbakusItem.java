/*
 * The item behind soviet_craft:abakus, built with default Item.Properties and adding nothing.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class AbakusItem extends Item {
	public AbakusItem() {
		super(new Item.Properties());
	}
}
