/*
 * Declares a silver hoe on the shared silver stats: iron-level drops, 250 durability, speed 6.5,
 * enchantability 14, repaired from its own tag.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// No extra damage, and -1 speed gives 3.0 attacks per second, far faster than the rake's
		// 0.7.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
