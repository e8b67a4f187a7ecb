/*
 * Defines a loom pattern item whose only behaviour comes from an item component that points at a
 * banner pattern tag.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class LilyFlowerBannerPatternItem extends Item {
	/**
	 * Which patterns the loom offers comes from this tag's data contents, so patterns can be added
	 * without code changes.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("more_survivals_biomes", "pattern_item/lily_flower_banner_pattern"));

	public LilyFlowerBannerPatternItem(Item.Properties properties) {
		super(properties.stacksTo(1).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
