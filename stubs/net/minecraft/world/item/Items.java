// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		// Unlike Minecraft, sets no item id.
		Item item = factory.apply(new Item.Properties());
		BuiltInRegistries.ITEM.put(key.location(), item);
		return item;
	}
}
