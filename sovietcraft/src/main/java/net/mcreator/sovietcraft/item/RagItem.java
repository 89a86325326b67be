/*
 * Declares a plain item with default properties and nothing else.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class RagItem extends Item {
	public RagItem() {
		super(new Item.Properties());
	}
}
