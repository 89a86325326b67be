/*
 * Checks the food values of a few mod items, and that eating one from a stack of three finishes
 * the use on that same stack, leaving two.
 */
package net.mcreator.sovietcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sovietcraft.LoadedMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@Test
	void chocolateAndCookedSardinesAreEatenOneAtATime() {
		assertEaten("chocolate_bar", 5, 0.3f);
		assertEaten("sardines_cooked", 6, 0.6f);
	}

	@Test
	void rawSardinesAndCornAreNoFood() {
		// Null food properties mean the item is not food at all.
		assertNull(LoadedMod.item("sardines").getFoodProperties());
		assertNull(LoadedMod.item("corn").getFoodProperties());
	}

	private static void assertEaten(String id, int nutrition, float saturation) {
		Item item = LoadedMod.item(id);
		FoodProperties food = item.getFoodProperties();
		assertEquals(nutrition, food.nutrition());
		assertEquals(saturation, food.saturationModifier());
		// A stack of three, so eating leaves the same stack holding two rather than an empty one.
		ItemStack stack = new ItemStack(item, 3);
		assertEquals(UseAnim.EAT, item.m_6164_(stack));
		// Level(false) is the non-client side, which the vodka tests set against Level(true).
		Level level = new Level(false);
		assertSame(stack, item.m_5922_(stack, level, new Player(level)));
		assertEquals(2, stack.getCount());
	}
}
