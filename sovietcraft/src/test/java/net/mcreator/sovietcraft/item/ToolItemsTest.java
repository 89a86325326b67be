/*
 * Checks the fire axe's tier values, attack damage and attack speed, read through the item
 * registry, and the maximum stack sizes of the empty can and the rag.
 */
package net.mcreator.sovietcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sovietcraft.LoadedMod;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	@Test
	void theFireAxeCarriesItsTierDamageAndSpeed() {
		AxeItem axe = (AxeItem) LoadedMod.item("fire_axe");
		Tier tier = axe.getTier();
		assertEquals(500, tier.m_6609_());
		assertEquals(7f, tier.m_6624_());
		assertEquals(6.5f, tier.m_6631_());
		assertEquals(2, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		// assertSame, so the tier must hand back the very instance Ingredient.m_151265_ returns,
		// not an equal copy.
		assertSame(Ingredient.m_151265_(), tier.m_6282_());
		assertEquals(1.0f, axe.getAttackDamage());
		assertEquals(-2.5f, axe.getAttackSpeed());
	}

	@Test
	void theEmptyCanStacksTo16AndTheRagTo64() {
		assertEquals(16, LoadedMod.item("emty_can").getMaxStackSize());
		// SodaItemsTest relies on the rag's 64 to fill the inventory exactly.
		assertEquals(64, LoadedMod.item("rag").getMaxStackSize());
	}
}
