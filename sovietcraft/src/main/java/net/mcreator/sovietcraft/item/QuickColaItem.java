/*
 * Declares a food item with builder values 0 and 0.3f. It uses the DRINK animation and, after the
 * inherited m_5922_ runs, yields an Items.f_42590_ stack.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class QuickColaItem extends Item {
	public QuickColaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is a fresh stack on every call, built before the super call runs.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When the super call leaves itemstack empty, retval is returned in its place instead of
		// going to an inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When items are left over, only players without the f_35937_ ability flag receive
			// retval, first through m_36054_ and then through m_36176_ if that returns false.
			// Other entities receive nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
