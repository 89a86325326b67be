// Does the host's part of the game through the stand-in: loads the mod, then lists its creative tabs,
// or lets a survival player finish using a stack of one item. After mvn -B verify, from the root:
// java -cp stubs/target/classes:sovietcraft/target/classes example/Play.java [item] [count]
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sovietcraft.SovietCraftMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code: main reads the loaded registries and prints results, and describe
 * formats stack lists for the last three lines of output.
 */
public class Play {
	public static void main(String[] args) throws ReflectiveOperationException {
		// This runs first because both branches below read registries that the mod fills through
		// the registers its constructor attaches.
		FMLJavaModLoadingContext.load(SovietCraftMod.class);
		// With no arguments only the tabs are listed, and main returns before any item lookup.
		if (args.length == 0) {
			// Each entry of the registry keyed by Registries.f_279569_ arrives as an id and its
			// tab.
			Registry.byKey(Registries.f_279569_).entries().forEach((id, tab) -> {
				// The title is printed as its translation key, not as text, and the icon as the
				// registry id of its item.
				System.out.println(id + ": title " + tab.title().key() + ", after " + tab.tabsBefore() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
				// Display items go on one indented line, joined by single spaces, so an empty tab
				// prints only the indent.
				System.out.println("  " + tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" ")));
			});
			return;
		}
		// The argument is always taken as a path in the soviet_craft namespace, so "wire" looks up
		// soviet_craft:wire.
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("soviet_craft", args[0]));
		if (item == null) {
			System.err.println("no item soviet_craft:" + args[0]);
			// Exiting here means no code below ever sees a null item.
			System.exit(1);
		}
		Level level = new Level(false);
		Player player = new Player(level);
		// The second argument sets the count, for example "beans 3" gives a stack of 3; a
		// non-numeric value throws NumberFormatException, and the count defaults to 1.
		ItemStack stack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		System.out.println("use animation: " + item.m_6164_(stack));
		FoodProperties food = item.getFoodProperties();
		// A null result skips the food line entirely.
		if (food != null)
			System.out.println("food: nutrition " + food.nutrition() + ", saturation " + food.saturationModifier() + (food.alwaysEdible() ? ", always edible" : ""));
		// The list starts empty, so the tooltip line shows only what m_7373_ adds to it.
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		System.out.println("tooltip: " + tooltip.stream().map(Component::key).toList());
		// The single stack returned by m_5922_ is wrapped in a list so that describe can format
		// it.
		System.out.println("comes back: " + describe(List.of(item.m_5922_(stack, level, player))));
		// The inventory, drops and effects are all read after m_5922_, so they show its effect on
		// the player.
		System.out.println("inventory: " + describe(player.m_150109_().items()));
		System.out.println("dropped: " + describe(player.dropped()));
		System.out.println("effects: " + player.effects().stream().map(effect -> effect.effect().name() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()).toList());
	}

	/**
	 * Each stack becomes its count followed by its item id, so two wire show as "2
	 * soviet_craft:wire".
	 */
	private static List<String> describe(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
	}
}
