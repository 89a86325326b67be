/*
 * The item behind soviet_craft:baseball_bat_barbed_wire, with default properties and no added
 * behaviour.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BaseballBatBarbedWireItem extends Item {
	public BaseballBatBarbedWireItem() {
		super(new Item.Properties());
	}
}
