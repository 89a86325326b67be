/*
 * The item behind soviet_craft:baseball_bat_taped_barbed_wire, with default properties and no
 * overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BaseballBatTapedBarbedWireItem extends Item {
	public BaseballBatTapedBarbedWireItem() {
		super(new Item.Properties());
	}
}
