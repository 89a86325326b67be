// Plain stand-in of Forge's ForgeRegistries, not the real Forge: the item registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registry.byKey(new ResourceKey<Registry<Item>>(new ResourceLocation("minecraft", "item")));
}
