/*
 * The item behind soviet_craft:corn_opend, with default Item.Properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class CornOpendItem extends Item {
	public CornOpendItem() {
		super(new Item.Properties());
	}
}
