/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class MixedVegetablesOpendItem extends Item {
	public MixedVegetablesOpendItem() {
		super(new Item.Properties());
	}
}
