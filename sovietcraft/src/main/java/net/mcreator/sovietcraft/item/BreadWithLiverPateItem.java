/*
 * The item behind soviet_craft:bread_with_liver_pate, with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadWithLiverPateItem extends Item {
	public BreadWithLiverPateItem() {
		super(new Item.Properties());
	}
}
