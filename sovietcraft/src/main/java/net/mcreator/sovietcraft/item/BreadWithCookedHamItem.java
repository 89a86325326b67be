/*
 * The item behind soviet_craft:bread_with_cooked_ham, with default properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadWithCookedHamItem extends Item {
	public BreadWithCookedHamItem() {
		super(new Item.Properties());
	}
}
