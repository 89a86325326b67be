// Plain stand-in of the game's ItemStack, not the real game.
package net.minecraft.world.item;

/**
 * Holds an item and a count; it counts as empty only when the count is zero or less, unlike the
 * game, which also treats air stacks as empty.
 */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
