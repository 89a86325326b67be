/*
 * The item behind soviet_craft:beans, the sealed can, with default properties only.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BeansItem extends Item {
	public BeansItem() {
		super(new Item.Properties());
	}
}
