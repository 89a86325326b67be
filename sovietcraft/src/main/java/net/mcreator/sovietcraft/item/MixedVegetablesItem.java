/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class MixedVegetablesItem extends Item {
	public MixedVegetablesItem() {
		super(new Item.Properties());
	}
}
