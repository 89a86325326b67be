/*
 * Drives the soda items through a finished use and checks where the emptied bottle goes. It
 * replaces a stack of one, goes into the inventory when a stack of several remains, and is dropped
 * when all 36 slots are full. A creative player gets no bottle at all, and woodruff soda hands
 * back no container.
 */
package net.mcreator.sovietcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sovietcraft.LoadedMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SodaItemsTest {
	/**
	 * Instance fields, so JUnit's default per-test instance gives every test its own level, an
	 * empty inventory and non-creative abilities.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	private final Item quickCola = LoadedMod.item("quick_cola");
	private final Item raspberrySoda = LoadedMod.item("raspberry_soda");

	@Test
	void theLastSodaIsDrunkAndHandsBackAGlassBottle() {
		assertEquals(UseAnim.DRINK, quickCola.m_6164_(new ItemStack(quickCola)));
		assertEquals(UseAnim.DRINK, raspberrySoda.m_6164_(new ItemStack(raspberrySoda)));
		ItemStack result = raspberrySoda.m_5922_(new ItemStack(raspberrySoda), level, player);
		assertSame(Items.f_42590_, result.getItem());
		// A single soda is used up, so the returned stack is one Items.f_42590_ and the inventory
		// stays empty.
		assertEquals(1, result.getCount());
		assertTrue(player.m_150109_().items().isEmpty());
	}

	@Test
	void oneOfSeveralPutsAGlassBottleIntoTheInventory() {
		ItemStack stack = new ItemStack(quickCola, 3);
		assertSame(stack, quickCola.m_5922_(stack, level, player));
		assertEquals(2, stack.getCount());
		assertEquals(1, player.m_150109_().items().size());
		assertSame(Items.f_42590_, player.m_150109_().items().get(0).getItem());
		assertTrue(player.dropped().isEmpty());
	}

	@Test
	void aFullInventoryDropsTheBottle() {
		// Thirty-six stacks of 64 rags fill every slot, since a rag stacks to 64 and no slot can
		// take more.
		for (int slot = 0; slot < 36; slot++)
			assertTrue(player.m_150109_().m_36054_(new ItemStack(LoadedMod.item("rag"), 64)));
		// Two sodas leave one behind, so the bottle must go to the inventory; with no room there,
		// it is dropped.
		quickCola.m_5922_(new ItemStack(quickCola, 2), level, player);
		assertEquals(1, player.dropped().size());
		assertSame(Items.f_42590_, player.dropped().get(0).getItem());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoBottle() {
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(raspberrySoda);
		assertSame(stack, raspberrySoda.m_5922_(stack, level, player));
		assertEquals(1, stack.getCount());
		assertTrue(player.m_150109_().items().isEmpty());
		assertTrue(player.dropped().isEmpty());
	}

	@Test
	void woodruffSodaHandsBackTheEmptiedStackAndNoContainer() {
		Item woodruffSoda = LoadedMod.item("woodruff_soda");
		ItemStack stack = new ItemStack(woodruffSoda);
		assertEquals(UseAnim.DRINK, woodruffSoda.m_6164_(stack));
		assertSame(stack, woodruffSoda.m_5922_(stack, level, player));
		assertTrue(stack.m_41619_());
		assertTrue(player.m_150109_().items().isEmpty());
	}
}
