/*
 * Walks each public RegistryObject field of SovietCraftModItems once the mod is loaded and checks
 * it against the item registry. The id must sit in the soviet_craft namespace, the object and the
 * registry must hold the very same item, and the class name must follow from the id. Distinct
 * items are gathered in a set and must number 107.
 */
package net.mcreator.sovietcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.sovietcraft.LoadedMod;
import net.mcreator.sovietcraft.item.FireAxeItem;
import net.mcreator.sovietcraft.item.PopedcanItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SovietCraftModItemsTest {
	@Test
	void eachIdResolvesToAnInstanceOfItsClass() throws IllegalAccessException {
		assertInstanceOf(FireAxeItem.class, LoadedMod.item("fire_axe"));
		assertInstanceOf(PopedcanItem.class, LoadedMod.item("popedcan"));
		Set<Item> items = new HashSet<>();
		for (Field field : SovietCraftModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				ResourceLocation id = object.getId();
				Item item = LoadedMod.item(id.path());
				assertEquals(new ResourceLocation("soviet_craft", id.path()), id);
				assertSame(object.get(), item);
				// For fire_axe, dropping the underscores and appending item gives fireaxeitem,
				// which must equal FireAxeItem lowercased.
				assertEquals(id.path().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
				items.add(item);
			}
		}
		assertEquals(107, items.size());
	}
}
