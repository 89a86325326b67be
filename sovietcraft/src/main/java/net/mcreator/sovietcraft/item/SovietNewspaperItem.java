/*
 * Declares a plain item built only from default properties.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class SovietNewspaperItem extends Item {
	public SovietNewspaperItem() {
		super(new Item.Properties());
	}
}
