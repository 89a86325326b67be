/*
 * The item behind soviet_craft:bread_with_red_caviar, with default properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BreadWithRedCaviarItem extends Item {
	public BreadWithRedCaviarItem() {
		super(new Item.Properties());
	}
}
