/*
 * The item behind soviet_craft:borodinski_bread, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BorodinskiBreadItem extends Item {
	public BorodinskiBreadItem() {
		super(new Item.Properties());
	}
}
