/*
 * The item behind soviet_craft:birch_sap, with default Item.Properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BirchSapItem extends Item {
	public BirchSapItem() {
		super(new Item.Properties());
	}
}
