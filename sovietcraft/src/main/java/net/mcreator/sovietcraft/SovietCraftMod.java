/*
 * Entry point for the mod id soviet_craft: on construction it takes the mod event bus and attaches
 * the item register, then the tab register, so their entries get registered when the bus fires.
 */
package net.mcreator.sovietcraft;

import net.mcreator.sovietcraft.init.SovietCraftModItems;
import net.mcreator.sovietcraft.init.SovietCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soviet_craft")
public class SovietCraftMod {
	public SovietCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SovietCraftModItems.REGISTRY.register(bus);
		SovietCraftModTabs.REGISTRY.register(bus);
	}
}
