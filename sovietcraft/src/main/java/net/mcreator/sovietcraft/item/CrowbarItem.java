/*
 * The item behind soviet_craft:crowbar, with default Item.Properties and no added behaviour.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties());
	}
}
