// Stand-in for Minecraft's CreativeModeTab, its own builder: a title, an icon and what lists its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's separate Builder, build() returns this object; getDisplayItems reruns the
 * lambda each call, caching nothing.
 */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Boolean, Output> displayItems;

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

	public CreativeModeTab displayItems(BiConsumer<Boolean, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> getDisplayItems(boolean hasPermissions) {
		List<Item> items = new ArrayList<>();
		displayItems.accept(hasPermissions, items::add);
		return items;
	}

	public interface Output {
		void accept(Item item);
	}
}
