/*
 * The item behind soviet_craft:ak_bayonet_6x_4, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class AKBayonet6x4Item extends Item {
	public AKBayonet6x4Item() {
		super(new Item.Properties());
	}
}
