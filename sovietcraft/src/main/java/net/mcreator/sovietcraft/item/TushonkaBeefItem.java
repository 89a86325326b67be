/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class TushonkaBeefItem extends Item {
	public TushonkaBeefItem() {
		super(new Item.Properties());
	}
}
