/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class TapeItem extends Item {
	public TapeItem() {
		super(new Item.Properties());
	}
}
