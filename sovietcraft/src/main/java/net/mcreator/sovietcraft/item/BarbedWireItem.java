/*
 * The item behind soviet_craft:barbed_wire, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BarbedWireItem extends Item {
	public BarbedWireItem() {
		super(new Item.Properties());
	}
}
