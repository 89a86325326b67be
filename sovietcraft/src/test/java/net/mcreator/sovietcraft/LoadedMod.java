package net.mcreator.sovietcraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for every test, as the host does, and looks its items up by id.
 */
public final class LoadedMod {
	static {
		try {
			FMLJavaModLoadingContext.load(SovietCraftMod.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("soviet_craft", id));
	}
}
