// Plain stand-in of Forge's IEventBus, not the real Forge: it carries only the registration, as the key of each registry whose entries are due.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public interface IEventBus {
	void addListener(Consumer<ResourceKey<?>> listener);
}
