/*
 * The item behind soviet_craft:beans_cooked, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BeansCookedItem extends Item {
	public BeansCookedItem() {
		super(new Item.Properties());
	}
}
