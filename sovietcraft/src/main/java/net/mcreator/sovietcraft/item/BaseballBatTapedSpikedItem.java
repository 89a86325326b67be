/*
 * The item behind soviet_craft:baseball_bat_taped_spiked, with default properties and no
 * overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BaseballBatTapedSpikedItem extends Item {
	public BaseballBatTapedSpikedItem() {
		super(new Item.Properties());
	}
}
