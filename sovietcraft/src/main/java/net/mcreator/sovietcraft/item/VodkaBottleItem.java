/*
 * Declares a drink-animated food item that adds a translated tooltip line and runs
 * VodkaEffectProcedure on the consuming entity. Like the soda items, it leaves a container behind,
 * here an EMPTY_VODKA_BOTTLE stack.
 */
package net.mcreator.sovietcraft.item;

import java.util.List;

import net.mcreator.sovietcraft.init.SovietCraftModItems;
import net.mcreator.sovietcraft.procedures.VodkaEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VodkaBottleItem extends Item {
	public VodkaBottleItem() {
		// Builder values are 1 and 1f, plus an extra m_38765_ call that neither soda makes.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f)
				.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the description line comes last in the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.soviet_craft.vodka_bottle.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is resolved through SovietCraftModItems on each call, so EMPTY_VODKA_BOTTLE must
		// be registered before anyone drinks.
		ItemStack retval = new ItemStack(SovietCraftModItems.EMPTY_VODKA_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// This runs after the super call and before the empty check, so the effect applies to any
		// entity, player or not, whichever branch follows.
		VodkaEffectProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
