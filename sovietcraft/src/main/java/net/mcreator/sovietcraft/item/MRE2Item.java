/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class MRE2Item extends Item {
	public MRE2Item() {
		super(new Item.Properties());
	}
}
