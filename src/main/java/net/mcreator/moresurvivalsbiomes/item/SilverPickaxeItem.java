/*
 * Builds a silver pickaxe as a plain Item, with its tool behaviour, damage and speed supplied by
 * Properties.pickaxe rather than by a subclass.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -3 against the base speed of 4 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
