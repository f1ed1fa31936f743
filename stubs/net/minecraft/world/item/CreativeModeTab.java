// Minecraft 1.21.1 stand-in. The tab is its own builder here.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Supplier runs on each call; Minecraft caches the icon.
		return icon.get();
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Parameters are empty here; Minecraft's carry enabled features, permissions and lookups.
		displayItems.accept(new ItemDisplayParameters(), () -> items);
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		List<Item> entries();

		default void accept(ItemLike item) {
			if (entries().contains(item.asItem()))
				throw new IllegalStateException("Item already in this creative tab: " + item);
			entries().add(item.asItem());
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
