/*
 * Reads each of the mod's three creative tabs from the tab registry and checks its title key, the
 * tabs it is placed after, its icon item and the ids of its display items in order. Together these
 * checks pin the chain sc_items, then sc_tools, then sc_food.
 */
package net.mcreator.sovietcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sovietcraft.LoadedMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SovietCraftModTabsTest {
	@Test
	void tabsFollowEachOtherWithTheirTitlesIconsAndEntriesInOrder() {
		// sc_items has no tab before it, and its icon item matroschka is also one of its 16
		// entries.
		assertTab("sc_items", List.of(), "matroschka", 16, "wire barbed_wire nails tape scrap_metal blade empty_vodka_bottle cutlery ruble pot abakus matroschka potato_car emty_can rag soviet_newspaper");
		assertTab("sc_tools", List.of("sc_items"), "ak_bayonet_6x_4", 37, "broken_vodka_bottle shashka_saber cossack_saber mpl_50 baseball_bat baseball_bat_taped baseball_bat_barbed_wire baseball_bat_spiked"
				+ " baseball_bat_taped_barbed_wire baseball_bat_taped_spiked pipe pipe_taped pipe_heavy pipe_taped_heavy sledgehammer sledgehammer_taped sickle pioneer_axe lumberjack_axe fire_axe carpet_beater handsaw"
				+ " wrench crowbar pipe_wrench hammer ak_bayonet_6x_4 kitchen_knive screwdriver mattock pitchfork baton soviet_baton pencil sovjet_can_opener seam_ripper blacksmith_hammer");
		// These 29 entries are counted once by the size check and again by the joined string, so
		// adding an item means changing both.
		assertTab("sc_food", List.of("sc_tools"), "milk_carton", 29, "milk_carton vodka_bottle borodinski_bread chocolate_bar galety_hard_biscuits pastila kwas quick_cola raspberry_soda woodruff_soda"
				+ " sweetened_condensed_milk sweetened_condensed_milk_opend sweetened_condensed_milk_cooked tushonka_beef tushonka_beef_opend tushonka_beef_cooked beans beans_opend beans_cooked mixed_vegetables"
				+ " mixed_vegetables_opend mixed_vegetables_cooked peas peas_opend corn corn_opend sardines sardines_opend sardines_cooked");
	}

	private static void assertTab(String name, List<String> before, String icon, int size, String entries) {
		CreativeModeTab tab = Registry.byKey(Registries.f_279569_).get(new ResourceLocation("soviet_craft", name));
		assertEquals("item_group.soviet_craft." + name, tab.title().key());
		// Tab names are given bare and turned into soviet_craft ids before they are compared with
		// the list the builder kept.
		assertEquals(before.stream().map(id -> new ResourceLocation("soviet_craft", id)).toList(), tab.tabsBefore());
		assertEquals(LoadedMod.item(icon), tab.icon().getItem());
		// displayItems runs the generator anew on each call, so the size and the ordered ids below
		// come from two separate runs.
		assertEquals(size, tab.displayItems().size());
		assertEquals(entries, tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).collect(Collectors.joining(" ")));
	}
}
