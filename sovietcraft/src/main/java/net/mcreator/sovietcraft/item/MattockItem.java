/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class MattockItem extends Item {
	public MattockItem() {
		super(new Item.Properties());
	}
}
