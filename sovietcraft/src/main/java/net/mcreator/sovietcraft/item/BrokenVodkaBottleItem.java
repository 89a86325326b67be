/*
 * The item behind soviet_craft:broken_vodka_bottle, with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BrokenVodkaBottleItem extends Item {
	public BrokenVodkaBottleItem() {
		super(new Item.Properties());
	}
}
