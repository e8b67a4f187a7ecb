/*
 * Declares a rake as a hoe with its own material: blocks drop like iron tools, 800 durability,
 * mining speed 7, enchantability 2, repaired with items from a mod tag.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RakeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:rake_repair_items")));

	public RakeItem(Item.Properties properties) {
		// An attack speed of -3.3 against the base 4 gives 0.7 attacks per second.
		super(TOOL_MATERIAL, 10, -3.3f, properties);
	}
}
