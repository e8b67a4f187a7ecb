// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DataComponents {
	public static final DataComponentType<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>("provides_banner_patterns");
}
