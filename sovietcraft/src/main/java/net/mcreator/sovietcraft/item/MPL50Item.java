/*
 * Subclasses Item with default properties only; no behavior is overridden.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class MPL50Item extends Item {
	public MPL50Item() {
		super(new Item.Properties());
	}
}
