/*
 * The item behind soviet_craft:baseball_bat_spiked, with default properties and no added
 * behaviour.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BaseballBatSpikedItem extends Item {
	public BaseballBatSpikedItem() {
		super(new Item.Properties());
	}
}
