// Plain stand-in of Forge's FMLJavaModLoadingContext, not the real Forge; load does the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/**
	 * Constructs the mod's start class, then posts the registration on its mod bus: items first,
	 * then creative tabs.
	 */
	public static <M> M load(Class<M> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext();
		M mod = modClass.getConstructor().newInstance();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS.key(), Registries.f_279569_))
			current.listeners.forEach(listener -> listener.accept(registry));
		return mod;
	}
}
