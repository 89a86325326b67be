/*
 * Declares a food item whose builder receives 6 and 0.6f. The plain SardinesItem has no food
 * properties.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SardinesCookedItem extends Item {
	public SardinesCookedItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
