// Plain stand-in of the game's Inventory, not the real game: 36 slots, kept as the stacks in them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int SLOTS = 36;
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> items() {
		return items;
	}

	/**
	 * Moves the stack in: first onto stacks of the same item up to its max stack size, then into
	 * empty slots. What finds no room stays in the given stack, and then it returns false.
	 */
	public boolean m_36054_(ItemStack stack) {
		int max = stack.getItem().getMaxStackSize();
		for (ItemStack slot : items) {
			if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(max - slot.getCount(), stack.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		while (!stack.m_41619_() && items.size() < SLOTS) {
			int moved = Math.min(max, stack.getCount());
			items.add(new ItemStack(stack.getItem(), moved));
			stack.shrink(moved);
		}
		return stack.m_41619_();
	}
}
