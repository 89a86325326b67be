// Plain stand-in of the game's CreativeModeTab, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Component title;
	private final List<ResourceLocation> tabsBefore;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return title;
	}

	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	public ItemStack icon() {
		// Calls the supplier on every call, while the game builds the icon once and reuses it.
		return icon.get();
	}

	/**
	 * Runs the tab's display items generator and returns the items it appended, in order. This
	 * stand-in has no display parameters to pass.
	 */
	public List<Item> displayItems() {
		// Collects items, not stacks, and keeps duplicates; the game's tab output rejects a stack
		// added twice.
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
