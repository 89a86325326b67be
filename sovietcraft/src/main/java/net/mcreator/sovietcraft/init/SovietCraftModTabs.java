/*
 * Registers three creative-mode tabs under the soviet_craft namespace and fills each one with mod
 * items in a fixed order. Each RegistryObject wraps a supplier, so building a tab and every
 * SovietCraftModItems lookup wait until the register runs, not until this class loads.
 * withTabsBefore chains the tabs so sc_tools follows sc_items and sc_food follows sc_tools. Each
 * (parameters, tabData) lambda ignores parameters and passes items to tabData one at a time, and
 * the call order is the order of items within the tab.
 */
package net.mcreator.sovietcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SovietCraftModTabs {
	/**
	 * The namespace string prefixes every id registered here, so "sc_items" becomes
	 * soviet_craft:sc_items, and likewise for the other two tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soviet_craft");
	/**
	 * This first tab has no withTabsBefore call, so it anchors the chain. Its translation key
	 * follows item_group.soviet_craft.<tab name>, as the other two keys do, so renaming a tab
	 * without editing its key leaves the key out of step with the id. The MATROSCHKA supplier
	 * builds a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> SC_ITEMS = REGISTRY.register("sc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soviet_craft.sc_items")).m_257737_(() -> new ItemStack(SovietCraftModItems.MATROSCHKA.get())).m_257501_((parameters, tabData) -> {
				// Sixteen entries follow. Each .get() resolves a RegistryObject from
				// SovietCraftModItems when the tab is filled, so an item absent from that register
				// fails here rather than at class load.
				tabData.m_246326_(SovietCraftModItems.WIRE.get());
				tabData.m_246326_(SovietCraftModItems.BARBED_WIRE.get());
				tabData.m_246326_(SovietCraftModItems.NAILS.get());
				tabData.m_246326_(SovietCraftModItems.TAPE.get());
				tabData.m_246326_(SovietCraftModItems.SCRAP_METAL.get());
				tabData.m_246326_(SovietCraftModItems.BLADE.get());
				tabData.m_246326_(SovietCraftModItems.EMPTY_VODKA_BOTTLE.get());
				tabData.m_246326_(SovietCraftModItems.CUTLERY.get());
				tabData.m_246326_(SovietCraftModItems.RUBLE.get());
				tabData.m_246326_(SovietCraftModItems.POT.get());
				tabData.m_246326_(SovietCraftModItems.ABAKUS.get());
				// MATROSCHKA is both listed here and used in the stack supplier above, so removing
				// the item means editing both places.
				tabData.m_246326_(SovietCraftModItems.MATROSCHKA.get());
				tabData.m_246326_(SovietCraftModItems.POTATO_CAR.get());
				tabData.m_246326_(SovietCraftModItems.EMTY_CAN.get());
				tabData.m_246326_(SovietCraftModItems.RAG.get());
				tabData.m_246326_(SovietCraftModItems.SOVIET_NEWSPAPER.get());
			}).m_257652_());
	/**
	 * SC_ITEMS is declared above, so its id is already fixed when this supplier runs. Passing that
	 * id to withTabsBefore makes this tab sort after sc_items.
	 */
	public static final RegistryObject<CreativeModeTab> SC_TOOLS = REGISTRY.register("sc_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soviet_craft.sc_tools")).withTabsBefore(SovietCraftModTabs.SC_ITEMS.getId()).m_257737_(() -> new ItemStack(SovietCraftModItems.AK_BAYONET_6X_4.get())).m_257501_((parameters, tabData) -> {
				// Thirty-seven entries, grouped so that each base weapon comes before its taped,
				// barbed-wire or spiked variants.
				tabData.m_246326_(SovietCraftModItems.BROKEN_VODKA_BOTTLE.get());
				tabData.m_246326_(SovietCraftModItems.SHASHKA_SABER.get());
				tabData.m_246326_(SovietCraftModItems.COSSACK_SABER.get());
				tabData.m_246326_(SovietCraftModItems.MPL_50.get());
				tabData.m_246326_(SovietCraftModItems.BASEBALL_BAT.get());
				tabData.m_246326_(SovietCraftModItems.BASEBALL_BAT_TAPED.get());
				tabData.m_246326_(SovietCraftModItems.BASEBALL_BAT_BARBED_WIRE.get());
				tabData.m_246326_(SovietCraftModItems.BASEBALL_BAT_SPIKED.get());
				tabData.m_246326_(SovietCraftModItems.BASEBALL_BAT_TAPED_BARBED_WIRE.get());
				tabData.m_246326_(SovietCraftModItems.BASEBALL_BAT_TAPED_SPIKED.get());
				tabData.m_246326_(SovietCraftModItems.PIPE.get());
				tabData.m_246326_(SovietCraftModItems.PIPE_TAPED.get());
				tabData.m_246326_(SovietCraftModItems.PIPE_HEAVY.get());
				tabData.m_246326_(SovietCraftModItems.PIPE_TAPED_HEAVY.get());
				tabData.m_246326_(SovietCraftModItems.SLEDGEHAMMER.get());
				tabData.m_246326_(SovietCraftModItems.SLEDGEHAMMER_TAPED.get());
				tabData.m_246326_(SovietCraftModItems.SICKLE.get());
				tabData.m_246326_(SovietCraftModItems.PIONEER_AXE.get());
				tabData.m_246326_(SovietCraftModItems.LUMBERJACK_AXE.get());
				tabData.m_246326_(SovietCraftModItems.FIRE_AXE.get());
				tabData.m_246326_(SovietCraftModItems.CARPET_BEATER.get());
				tabData.m_246326_(SovietCraftModItems.HANDSAW.get());
				tabData.m_246326_(SovietCraftModItems.WRENCH.get());
				tabData.m_246326_(SovietCraftModItems.CROWBAR.get());
				tabData.m_246326_(SovietCraftModItems.PIPE_WRENCH.get());
				tabData.m_246326_(SovietCraftModItems.HAMMER.get());
				// AK_BAYONET_6X_4 also feeds this tab's stack supplier above, so both references
				// must change together.
				tabData.m_246326_(SovietCraftModItems.AK_BAYONET_6X_4.get());
				tabData.m_246326_(SovietCraftModItems.KITCHEN_KNIVE.get());
				tabData.m_246326_(SovietCraftModItems.SCREWDRIVER.get());
				tabData.m_246326_(SovietCraftModItems.MATTOCK.get());
				tabData.m_246326_(SovietCraftModItems.PITCHFORK.get());
				tabData.m_246326_(SovietCraftModItems.BATON.get());
				tabData.m_246326_(SovietCraftModItems.SOVIET_BATON.get());
				tabData.m_246326_(SovietCraftModItems.PENCIL.get());
				tabData.m_246326_(SovietCraftModItems.SOVJET_CAN_OPENER.get());
				tabData.m_246326_(SovietCraftModItems.SEAM_RIPPER.get());
				tabData.m_246326_(SovietCraftModItems.BLACKSMITH_HAMMER.get());
			}).m_257652_());
	/**
	 * Chained after sc_tools, which completes the order sc_items, sc_tools, sc_food.
	 */
	public static final RegistryObject<CreativeModeTab> SC_FOOD = REGISTRY.register("sc_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soviet_craft.sc_food")).withTabsBefore(SovietCraftModTabs.SC_TOOLS.getId()).m_257737_(() -> new ItemStack(SovietCraftModItems.MILK_CARTON.get())).m_257501_((parameters, tabData) -> {
				// Twenty-nine entries. Canned goods appear sealed, then opened, then cooked,
				// except PEAS and CORN, which have no cooked entry in this list.
				tabData.m_246326_(SovietCraftModItems.MILK_CARTON.get());
				tabData.m_246326_(SovietCraftModItems.VODKA_BOTTLE.get());
				tabData.m_246326_(SovietCraftModItems.BORODINSKI_BREAD.get());
				tabData.m_246326_(SovietCraftModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(SovietCraftModItems.GALETY_HARD_BISCUITS.get());
				tabData.m_246326_(SovietCraftModItems.PASTILA.get());
				tabData.m_246326_(SovietCraftModItems.KWAS.get());
				tabData.m_246326_(SovietCraftModItems.QUICK_COLA.get());
				tabData.m_246326_(SovietCraftModItems.RASPBERRY_SODA.get());
				tabData.m_246326_(SovietCraftModItems.WOODRUFF_SODA.get());
				tabData.m_246326_(SovietCraftModItems.SWEETENED_CONDENSED_MILK.get());
				tabData.m_246326_(SovietCraftModItems.SWEETENED_CONDENSED_MILK_OPEND.get());
				tabData.m_246326_(SovietCraftModItems.SWEETENED_CONDENSED_MILK_COOKED.get());
				tabData.m_246326_(SovietCraftModItems.TUSHONKA_BEEF.get());
				tabData.m_246326_(SovietCraftModItems.TUSHONKA_BEEF_OPEND.get());
				tabData.m_246326_(SovietCraftModItems.TUSHONKA_BEEF_COOKED.get());
				tabData.m_246326_(SovietCraftModItems.BEANS.get());
				tabData.m_246326_(SovietCraftModItems.BEANS_OPEND.get());
				tabData.m_246326_(SovietCraftModItems.BEANS_COOKED.get());
				tabData.m_246326_(SovietCraftModItems.MIXED_VEGETABLES.get());
				tabData.m_246326_(SovietCraftModItems.MIXED_VEGETABLES_OPEND.get());
				tabData.m_246326_(SovietCraftModItems.MIXED_VEGETABLES_COOKED.get());
				tabData.m_246326_(SovietCraftModItems.PEAS.get());
				tabData.m_246326_(SovietCraftModItems.PEAS_OPEND.get());
				tabData.m_246326_(SovietCraftModItems.CORN.get());
				tabData.m_246326_(SovietCraftModItems.CORN_OPEND.get());
				tabData.m_246326_(SovietCraftModItems.SARDINES.get());
				tabData.m_246326_(SovietCraftModItems.SARDINES_OPEND.get());
				tabData.m_246326_(SovietCraftModItems.SARDINES_COOKED.get());
			}).m_257652_());
}
