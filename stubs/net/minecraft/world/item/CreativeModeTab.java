// Stand-in for the game's class (see README), holding only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A creative tab: title, icon, the tabs it comes after and a generator of its contents.
 */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// A new stack on every call here; the game caches the icon.
		return builder.icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	/**
	 * The tab's contents, in the order its generator accepted them.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// The generator runs on every call here; the game fills this list once and keeps it.
		builder.displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	/**
	 * Collects a tab's settings.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Fills a tab when it is shown.
	 */
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Receives a tab's items in order.
	 */
	public interface Output {
		void accept(Item item);
	}

	/**
	 * What the game knows when it fills a tab; the mod reads none of it.
	 */
	public static class ItemDisplayParameters {
	}
}
