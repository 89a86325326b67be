/*
 * Declares a food item with builder values 0 and 0.3f and the DRINK animation. Unlike the other
 * sodas it does not override m_5922_, so no container comes back.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class WoodruffSodaItem extends Item {
	public WoodruffSodaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
