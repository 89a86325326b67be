/*
 * The item behind soviet_craft:cutlery, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class CutleryItem extends Item {
	public CutleryItem() {
		super(new Item.Properties());
	}
}
