/*
 * The item behind soviet_craft:beans_opend, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BeansOpendItem extends Item {
	public BeansOpendItem() {
		super(new Item.Properties());
	}
}
