/*
 * The item behind soviet_craft:blade, with default Item.Properties and no added behaviour.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties());
	}
}
