/*
 * Declares an item with default properties, except that m_41487_ is set to 16.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class EmtyCanItem extends Item {
	public EmtyCanItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
