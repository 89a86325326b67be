/*
 * The item behind soviet_craft:baseball_bat_taped, with default Item.Properties and nothing added.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BaseballBatTapedItem extends Item {
	public BaseballBatTapedItem() {
		super(new Item.Properties());
	}
}
