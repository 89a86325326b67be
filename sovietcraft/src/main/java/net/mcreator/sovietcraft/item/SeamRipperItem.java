/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class SeamRipperItem extends Item {
	public SeamRipperItem() {
		super(new Item.Properties());
	}
}
