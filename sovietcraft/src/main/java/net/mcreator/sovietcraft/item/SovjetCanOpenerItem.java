/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class SovjetCanOpenerItem extends Item {
	public SovjetCanOpenerItem() {
		super(new Item.Properties());
	}
}
