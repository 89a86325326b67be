/*
 * A plain Item subclass built with default properties, overriding nothing.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class PipeHeavyItem extends Item {
	public PipeHeavyItem() {
		super(new Item.Properties());
	}
}
