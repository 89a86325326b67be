/*
 * The item behind soviet_craft:blacksmith_hammer, with default properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class BlacksmithHammerItem extends Item {
	public BlacksmithHammerItem() {
		super(new Item.Properties());
	}
}
