/*
 * Builds the mod's item table: one deferred register bound to the game's item registry under the
 * "soviet_craft" namespace, plus one public static handle per item that queues a name together
 * with a no-argument constructor. Nothing is constructed while the class loads. Once the register
 * is attached to the mod event bus and the item registry event fires, the register runs each
 * supplier and each handle resolves to the item built for its name. Other code reaches items only
 * through these handles or their ids, so a handle's get call is valid only after that event. The
 * register is the only state the entries share; each handle tracks nothing but its own name.
 */
package net.mcreator.sovietcraft.init;

import net.mcreator.sovietcraft.item.AKBayonet6x4Item;
import net.mcreator.sovietcraft.item.AbakusItem;
import net.mcreator.sovietcraft.item.BarbedWireItem;
import net.mcreator.sovietcraft.item.BaseballBatBarbedWireItem;
import net.mcreator.sovietcraft.item.BaseballBatItem;
import net.mcreator.sovietcraft.item.BaseballBatSpikedItem;
import net.mcreator.sovietcraft.item.BaseballBatTapedBarbedWireItem;
import net.mcreator.sovietcraft.item.BaseballBatTapedItem;
import net.mcreator.sovietcraft.item.BaseballBatTapedSpikedItem;
import net.mcreator.sovietcraft.item.BatonItem;
import net.mcreator.sovietcraft.item.BeansCookedItem;
import net.mcreator.sovietcraft.item.BeansItem;
import net.mcreator.sovietcraft.item.BeansOpendItem;
import net.mcreator.sovietcraft.item.BirchSapItem;
import net.mcreator.sovietcraft.item.BlacksmithHammerItem;
import net.mcreator.sovietcraft.item.BladeItem;
import net.mcreator.sovietcraft.item.BorodinskiBreadItem;
import net.mcreator.sovietcraft.item.BreadAndButterItem;
import net.mcreator.sovietcraft.item.BreadAndHerbButterItem;
import net.mcreator.sovietcraft.item.BreadWithCookedHamItem;
import net.mcreator.sovietcraft.item.BreadWithCucumbersItem;
import net.mcreator.sovietcraft.item.BreadWithEggItem;
import net.mcreator.sovietcraft.item.BreadWithLiverPateItem;
import net.mcreator.sovietcraft.item.BreadWithRedCaviarItem;
import net.mcreator.sovietcraft.item.BreadWithSalamiItem;
import net.mcreator.sovietcraft.item.BreadWithTomatoesItem;
import net.mcreator.sovietcraft.item.BrokenVodkaBottleItem;
import net.mcreator.sovietcraft.item.BuratinoSodaItem;
import net.mcreator.sovietcraft.item.ButterItem;
import net.mcreator.sovietcraft.item.CarpetBeaterItem;
import net.mcreator.sovietcraft.item.ChocolateBarItem;
import net.mcreator.sovietcraft.item.CornItem;
import net.mcreator.sovietcraft.item.CornOpendItem;
import net.mcreator.sovietcraft.item.CossackSaberItem;
import net.mcreator.sovietcraft.item.CrowbarItem;
import net.mcreator.sovietcraft.item.CucumberItem;
import net.mcreator.sovietcraft.item.CutleryItem;
import net.mcreator.sovietcraft.item.EmptyVodkaBottleItem;
import net.mcreator.sovietcraft.item.EmtyCanItem;
import net.mcreator.sovietcraft.item.FireAxeItem;
import net.mcreator.sovietcraft.item.GaletyHardBiscuitsItem;
import net.mcreator.sovietcraft.item.HammerItem;
import net.mcreator.sovietcraft.item.HandleItem;
import net.mcreator.sovietcraft.item.HandsawItem;
import net.mcreator.sovietcraft.item.KitchenKniveItem;
import net.mcreator.sovietcraft.item.KwasItem;
import net.mcreator.sovietcraft.item.LeninadeItem;
import net.mcreator.sovietcraft.item.LiverPateItem;
import net.mcreator.sovietcraft.item.LumberjackAxeItem;
import net.mcreator.sovietcraft.item.MPL50Item;
import net.mcreator.sovietcraft.item.MRE2Item;
import net.mcreator.sovietcraft.item.MREItem;
import net.mcreator.sovietcraft.item.MatroschkaItem;
import net.mcreator.sovietcraft.item.MattockItem;
import net.mcreator.sovietcraft.item.MilkCartonItem;
import net.mcreator.sovietcraft.item.MixedVegetablesCookedItem;
import net.mcreator.sovietcraft.item.MixedVegetablesItem;
import net.mcreator.sovietcraft.item.MixedVegetablesOpendItem;
import net.mcreator.sovietcraft.item.NailsItem;
import net.mcreator.sovietcraft.item.PastilaItem;
import net.mcreator.sovietcraft.item.PeasItem;
import net.mcreator.sovietcraft.item.PeasOpendItem;
import net.mcreator.sovietcraft.item.PencilItem;
import net.mcreator.sovietcraft.item.PioneerAxeItem;
import net.mcreator.sovietcraft.item.PipeHeavyItem;
import net.mcreator.sovietcraft.item.PipeItem;
import net.mcreator.sovietcraft.item.PipeTapedHeavyItem;
import net.mcreator.sovietcraft.item.PipeTapedItem;
import net.mcreator.sovietcraft.item.PipeWrenchItem;
import net.mcreator.sovietcraft.item.PitchforkItem;
import net.mcreator.sovietcraft.item.PopedcanItem;
import net.mcreator.sovietcraft.item.PotItem;
import net.mcreator.sovietcraft.item.PotatoCarItem;
import net.mcreator.sovietcraft.item.QuickColaItem;
import net.mcreator.sovietcraft.item.RagItem;
import net.mcreator.sovietcraft.item.RaspberrySodaItem;
import net.mcreator.sovietcraft.item.RedCaviarItem;
import net.mcreator.sovietcraft.item.RubleItem;
import net.mcreator.sovietcraft.item.SalamiItem;
import net.mcreator.sovietcraft.item.SardinesCookedItem;
import net.mcreator.sovietcraft.item.SardinesItem;
import net.mcreator.sovietcraft.item.SardinesOpendItem;
import net.mcreator.sovietcraft.item.ScrapMetalItem;
import net.mcreator.sovietcraft.item.ScrewdriverItem;
import net.mcreator.sovietcraft.item.SeamRipperItem;
import net.mcreator.sovietcraft.item.ShashkaSaberItem;
import net.mcreator.sovietcraft.item.SickleItem;
import net.mcreator.sovietcraft.item.SledgehammerItem;
import net.mcreator.sovietcraft.item.SledgehammerTapedItem;
import net.mcreator.sovietcraft.item.SovietBatonItem;
import net.mcreator.sovietcraft.item.SovietNewspaperItem;
import net.mcreator.sovietcraft.item.SovjetCanOpenerItem;
import net.mcreator.sovietcraft.item.SweetenedCondensedMilkCookedItem;
import net.mcreator.sovietcraft.item.SweetenedCondensedMilkItem;
import net.mcreator.sovietcraft.item.SweetenedCondensedMilkOpendItem;
import net.mcreator.sovietcraft.item.TapeItem;
import net.mcreator.sovietcraft.item.TomatoItem;
import net.mcreator.sovietcraft.item.TunaCookedItem;
import net.mcreator.sovietcraft.item.TunaItem;
import net.mcreator.sovietcraft.item.TunaOpendItem;
import net.mcreator.sovietcraft.item.TushonkaBeefCookedItem;
import net.mcreator.sovietcraft.item.TushonkaBeefItem;
import net.mcreator.sovietcraft.item.TushonkaBeefOpendItem;
import net.mcreator.sovietcraft.item.VodkaBottleItem;
import net.mcreator.sovietcraft.item.WireItem;
import net.mcreator.sovietcraft.item.WoodruffSodaItem;
import net.mcreator.sovietcraft.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Any first use of this class runs the whole static initializer in textual order before that use
 * returns, and that includes the read of REGISTRY needed to attach it to the bus. So every entry
 * below is already queued by the time the register is handed to the bus. The class holds no
 * instance state; all of its members are static final fields that are assigned once.
 */
public class SovietCraftModItems {
	/**
	 * Must stay the first field. Every entry below calls REGISTRY.register from its own static
	 * initializer, and Java rejects a forward reference to a static field. The mod id given here
	 * becomes the namespace of every item, so each entry's full id is "soviet_craft:" plus its
	 * name. No entry reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"soviet_craft");
	/**
	 * Each name must be unique in this register, and a repeated name fails at registration. Names
	 * may hold only lowercase letters, digits and the characters "_", "-", "." and "/". The name
	 * is saved with every stack in a world, so renaming an entry drops that item from existing
	 * saves. The name also has to match the item's model, texture and language keys. The
	 * constructor reference is kept as a supplier, so each item is built during the item registry
	 * event rather than when this class loads.
	 */
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", WireItem::new);
	/**
	 * Each name here expands the same way as wire. For barbed wire the full id is
	 * "soviet_craft:barbed_wire" and the description key is "item.soviet_craft.barbed_wire". By
	 * the default lookup, the item model is read from
	 * assets/soviet_craft/models/item/barbed_wire.json.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireItem::new);
	/**
	 * Callers should keep the handle and call get when the item is needed. A get made before the
	 * item registry event has run fails, because the handle has not yet resolved to an item.
	 */
	public static final RegistryObject<Item> CUTLERY = REGISTRY.register("cutlery", CutleryItem::new);
	public static final RegistryObject<Item> NAILS = REGISTRY.register("nails", NailsItem::new);
	public static final RegistryObject<Item> RUBLE = REGISTRY.register("ruble", RubleItem::new);
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", TapeItem::new);
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", ScrapMetalItem::new);
	public static final RegistryObject<Item> POT = REGISTRY.register("pot", PotItem::new);
	public static final RegistryObject<Item> ABAKUS = REGISTRY.register("abakus", AbakusItem::new);
	public static final RegistryObject<Item> MILK_CARTON = REGISTRY.register("milk_carton", MilkCartonItem::new);
	/**
	 * The full, empty and broken bottles are three unrelated entries as far as this register is
	 * concerned. Any turning of one into another is not expressed here; it comes from code that
	 * reads these handles or ids.
	 */
	public static final RegistryObject<Item> VODKA_BOTTLE = REGISTRY.register("vodka_bottle", VodkaBottleItem::new);
	public static final RegistryObject<Item> EMPTY_VODKA_BOTTLE = REGISTRY.register("empty_vodka_bottle",
			EmptyVodkaBottleItem::new);
	public static final RegistryObject<Item> BROKEN_VODKA_BOTTLE = REGISTRY.register("broken_vodka_bottle",
			BrokenVodkaBottleItem::new);
	/**
	 * The two saber entries have separate names and classes. Sharing a suffix gives them no link
	 * in the registry.
	 */
	public static final RegistryObject<Item> SHASHKA_SABER = REGISTRY.register("shashka_saber", ShashkaSaberItem::new);
	public static final RegistryObject<Item> COSSACK_SABER = REGISTRY.register("cossack_saber", CossackSaberItem::new);
	public static final RegistryObject<Item> MATROSCHKA = REGISTRY.register("matroschka", MatroschkaItem::new);
	public static final RegistryObject<Item> BORODINSKI_BREAD = REGISTRY.register("borodinski_bread",
			BorodinskiBreadItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final RegistryObject<Item> GALETY_HARD_BISCUITS = REGISTRY.register("galety_hard_biscuits",
			GaletyHardBiscuitsItem::new);
	public static final RegistryObject<Item> PASTILA = REGISTRY.register("pastila", PastilaItem::new);
	/**
	 * The Java field name and the registry name are separate. Renaming MPL_50 only changes Java
	 * references. Changing "mpl_50" changes the saved id and the asset and language keys that must
	 * match it.
	 */
	public static final RegistryObject<Item> MPL_50 = REGISTRY.register("mpl_50", MPL50Item::new);
	public static final RegistryObject<Item> KWAS = REGISTRY.register("kwas", KwasItem::new);
	public static final RegistryObject<Item> QUICK_COLA = REGISTRY.register("quick_cola", QuickColaItem::new);
	public static final RegistryObject<Item> RASPBERRY_SODA = REGISTRY.register("raspberry_soda", RaspberrySodaItem::new);
	public static final RegistryObject<Item> WOODRUFF_SODA = REGISTRY.register("woodruff_soda", WoodruffSodaItem::new);
	public static final RegistryObject<Item> PIONEER_AXE = REGISTRY.register("pioneer_axe", PioneerAxeItem::new);
	/**
	 * Digits and a lowercase x are allowed in a name, so "ak_bayonet_6x_4" is a valid path and its
	 * description key becomes "item.soviet_craft.ak_bayonet_6x_4". The casing of the class name
	 * AKBayonet6x4Item has no effect on the id.
	 */
	public static final RegistryObject<Item> AK_BAYONET_6X_4 = REGISTRY.register("ak_bayonet_6x_4", AKBayonet6x4Item::new);
	public static final RegistryObject<Item> POTATO_CAR = REGISTRY.register("potato_car", PotatoCarItem::new);
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", BladeItem::new);
	/**
	 * This and the following five bat entries are separate registrations, each with its own class.
	 * "baseball_bat_taped_barbed_wire" is simply a longer path and is not built from the other
	 * names, so editing one entry leaves the others untouched.
	 */
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT_TAPED = REGISTRY.register("baseball_bat_taped",
			BaseballBatTapedItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT_BARBED_WIRE = REGISTRY.register("baseball_bat_barbed_wire",
			BaseballBatBarbedWireItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT_SPIKED = REGISTRY.register("baseball_bat_spiked",
			BaseballBatSpikedItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT_TAPED_BARBED_WIRE = REGISTRY.register("baseball_bat_taped_barbed_wire",
			BaseballBatTapedBarbedWireItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT_TAPED_SPIKED = REGISTRY.register("baseball_bat_taped_spiked",
			BaseballBatTapedSpikedItem::new);
	/**
	 * The pipe family consists of "pipe", "pipe_taped", "pipe_taped_heavy" and "pipe_heavy", the
	 * last a few entries below. Lookups go by name, not by position in this class, so the gap
	 * between them changes nothing.
	 */
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final RegistryObject<Item> PIPE_TAPED = REGISTRY.register("pipe_taped", PipeTapedItem::new);
	public static final RegistryObject<Item> PIPE_TAPED_HEAVY = REGISTRY.register("pipe_taped_heavy", PipeTapedHeavyItem::new);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", PipeWrenchItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> PIPE_HEAVY = REGISTRY.register("pipe_heavy", PipeHeavyItem::new);
	/**
	 * The id is matched character for character. Assets, language entries and recipes must use
	 * "kitchen_knive" exactly as written here, and the field name mirrors that string.
	 */
	public static final RegistryObject<Item> KITCHEN_KNIVE = REGISTRY.register("kitchen_knive", KitchenKniveItem::new);
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	/**
	 * The taped sledgehammer is its own item with its own class, registered under the full id
	 * "soviet_craft:sledgehammer_taped". It does not depend on the sledgehammer entry above.
	 */
	public static final RegistryObject<Item> SLEDGEHAMMER_TAPED = REGISTRY.register("sledgehammer_taped",
			SledgehammerTapedItem::new);
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);
	public static final RegistryObject<Item> LUMBERJACK_AXE = REGISTRY.register("lumberjack_axe", LumberjackAxeItem::new);
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final RegistryObject<Item> CARPET_BEATER = REGISTRY.register("carpet_beater", CarpetBeaterItem::new);
	public static final RegistryObject<Item> HANDSAW = REGISTRY.register("handsaw", HandsawItem::new);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	/**
	 * As with every entry, the string "sovjet_can_opener" is the saved id and the asset key,
	 * independent of the field name SOVJET_CAN_OPENER.
	 */
	public static final RegistryObject<Item> SOVJET_CAN_OPENER = REGISTRY.register("sovjet_can_opener",
			SovjetCanOpenerItem::new);
	/**
	 * "emty_can" is the exact id that saved stacks and asset files refer to. It has to be used in
	 * that exact form wherever this item is named by id.
	 */
	public static final RegistryObject<Item> EMTY_CAN = REGISTRY.register("emty_can", EmtyCanItem::new);
	/**
	 * The canned goods follow a naming pattern: a base id, the same id plus "_opend", and for most
	 * groups the same id plus "_cooked". Each form is a separate item with its own class. A change
	 * of form during play therefore means replacing one stack with a different item, and this
	 * register does not do that.
	 */
	public static final RegistryObject<Item> SWEETENED_CONDENSED_MILK = REGISTRY.register("sweetened_condensed_milk",
			SweetenedCondensedMilkItem::new);
	public static final RegistryObject<Item> SWEETENED_CONDENSED_MILK_OPEND = REGISTRY.register("sweetened_condensed_milk_opend",
			SweetenedCondensedMilkOpendItem::new);
	public static final RegistryObject<Item> SWEETENED_CONDENSED_MILK_COOKED = REGISTRY.register("sweetened_condensed_milk_cooked",
			SweetenedCondensedMilkCookedItem::new);
	/**
	 * Peas register only the base id and "_opend"; no "peas_cooked" id is created in this class.
	 */
	public static final RegistryObject<Item> PEAS = REGISTRY.register("peas", PeasItem::new);
	public static final RegistryObject<Item> PEAS_OPEND = REGISTRY.register("peas_opend", PeasOpendItem::new);
	/**
	 * Tushonka follows the full three-form pattern, giving "soviet_craft:tushonka_beef",
	 * "soviet_craft:tushonka_beef_opend" and "soviet_craft:tushonka_beef_cooked".
	 */
	public static final RegistryObject<Item> TUSHONKA_BEEF = REGISTRY.register("tushonka_beef", TushonkaBeefItem::new);
	public static final RegistryObject<Item> TUSHONKA_BEEF_OPEND = REGISTRY.register("tushonka_beef_opend",
			TushonkaBeefOpendItem::new);
	public static final RegistryObject<Item> TUSHONKA_BEEF_COOKED = REGISTRY.register("tushonka_beef_cooked",
			TushonkaBeefCookedItem::new);
	/**
	 * Corn, like peas, has only the base and "_opend" ids here. A reference to
	 * "soviet_craft:corn_cooked" finds no entry from this register.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> CORN_OPEND = REGISTRY.register("corn_opend", CornOpendItem::new);
	public static final RegistryObject<Item> SARDINES = REGISTRY.register("sardines", SardinesItem::new);
	public static final RegistryObject<Item> SARDINES_OPEND = REGISTRY.register("sardines_opend", SardinesOpendItem::new);
	public static final RegistryObject<Item> SARDINES_COOKED = REGISTRY.register("sardines_cooked", SardinesCookedItem::new);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", BeansItem::new);
	public static final RegistryObject<Item> BEANS_OPEND = REGISTRY.register("beans_opend", BeansOpendItem::new);
	public static final RegistryObject<Item> BEANS_COOKED = REGISTRY.register("beans_cooked", BeansCookedItem::new);
	public static final RegistryObject<Item> MIXED_VEGETABLES = REGISTRY.register("mixed_vegetables",
			MixedVegetablesItem::new);
	public static final RegistryObject<Item> MIXED_VEGETABLES_OPEND = REGISTRY.register("mixed_vegetables_opend",
			MixedVegetablesOpendItem::new);
	public static final RegistryObject<Item> MIXED_VEGETABLES_COOKED = REGISTRY.register("mixed_vegetables_cooked",
			MixedVegetablesCookedItem::new);
	/**
	 * The tool entries from here on are plain registrations. Each differs from the others only in
	 * its name string and its constructor.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final RegistryObject<Item> MATTOCK = REGISTRY.register("mattock", MattockItem::new);
	public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", PitchforkItem::new);
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	/**
	 * "baton" and "soviet_baton" are distinct ids with distinct classes. The prefix only keeps the
	 * two names apart.
	 */
	public static final RegistryObject<Item> SOVIET_BATON = REGISTRY.register("soviet_baton", SovietBatonItem::new);
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", PencilItem::new);
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", RagItem::new);
	public static final RegistryObject<Item> SEAM_RIPPER = REGISTRY.register("seam_ripper", SeamRipperItem::new);
	public static final RegistryObject<Item> SOVIET_NEWSPAPER = REGISTRY.register("soviet_newspaper",
			SovietNewspaperItem::new);
	public static final RegistryObject<Item> BLACKSMITH_HAMMER = REGISTRY.register("blacksmith_hammer",
			BlacksmithHammerItem::new);
	/**
	 * The birch sap entry uses the same supplier pattern as the rest, with no special
	 * registration.
	 */
	public static final RegistryObject<Item> BIRCH_SAP = REGISTRY.register("birch_sap", BirchSapItem::new);
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", MREItem::new);
	/**
	 * To the register, "mre" and "mre_2" are two unrelated names. The "_2" suffix is part of the
	 * path, not an index or a variant marker.
	 */
	public static final RegistryObject<Item> MRE_2 = REGISTRY.register("mre_2", MRE2Item::new);
	/**
	 * "popedcan" has no underscore, and it is matched exactly as written. Its description key is
	 * "item.soviet_craft.popedcan".
	 */
	public static final RegistryObject<Item> POPEDCAN = REGISTRY.register("popedcan", PopedcanItem::new);
	/**
	 * Tuna uses the three-form pattern of the canned goods further up. Being placed later in the
	 * class has no effect on how its ids resolve.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", TunaItem::new);
	public static final RegistryObject<Item> TUNA_OPEND = REGISTRY.register("tuna_opend", TunaOpendItem::new);
	public static final RegistryObject<Item> TUNA_COOKED = REGISTRY.register("tuna_cooked", TunaCookedItem::new);
	/**
	 * The bread entries appear above the ingredient entries they are named after. These lines only
	 * queue names and read no other handle, so moving a field up or down within this class changes
	 * no lookup by id.
	 */
	public static final RegistryObject<Item> BREAD_AND_BUTTER = REGISTRY.register("bread_and_butter", BreadAndButterItem::new);
	public static final RegistryObject<Item> BREAD_AND_HERB_BUTTER = REGISTRY.register("bread_and_herb_butter",
			BreadAndHerbButterItem::new);
	public static final RegistryObject<Item> BREAD_WITH_SALAMI = REGISTRY.register("bread_with_salami",
			BreadWithSalamiItem::new);
	public static final RegistryObject<Item> BREAD_WITH_RED_CAVIAR = REGISTRY.register("bread_with_red_caviar",
			BreadWithRedCaviarItem::new);
	public static final RegistryObject<Item> BREAD_WITH_CUCUMBERS = REGISTRY.register("bread_with_cucumbers",
			BreadWithCucumbersItem::new);
	public static final RegistryObject<Item> BREAD_WITH_TOMATOES = REGISTRY.register("bread_with_tomatoes",
			BreadWithTomatoesItem::new);
	public static final RegistryObject<Item> BREAD_WITH_EGG = REGISTRY.register("bread_with_egg", BreadWithEggItem::new);
	public static final RegistryObject<Item> BREAD_WITH_LIVER_PATE = REGISTRY.register("bread_with_liver_pate",
			BreadWithLiverPateItem::new);
	public static final RegistryObject<Item> BREAD_WITH_COOKED_HAM = REGISTRY.register("bread_with_cooked_ham",
			BreadWithCookedHamItem::new);
	/**
	 * Butter, cucumber, salami, caviar, liver pate and tomato are registered as standalone items.
	 * Nothing in this class connects them to the bread entries above.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", SalamiItem::new);
	public static final RegistryObject<Item> RED_CAVIAR = REGISTRY.register("red_caviar", RedCaviarItem::new);
	public static final RegistryObject<Item> LIVER_PATE = REGISTRY.register("liver_pate", LiverPateItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * The soda entries are ordinary registrations like the rest, each backed by its own item
	 * class.
	 */
	public static final RegistryObject<Item> LENINADE = REGISTRY.register("leninade", LeninadeItem::new);
	public static final RegistryObject<Item> BURATINO_SODA = REGISTRY.register("buratino_soda", BuratinoSodaItem::new);
	/**
	 * The list ending here has no special meaning. A new item is added as another field of this
	 * form, with a name that is unique in this register. Its class needs an accessible no-argument
	 * constructor that yields an Item subtype, because the method reference is used as a supplier
	 * of Item.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
}
