// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Null registry here, unlike Minecraft, whose tag names the block registry.
	 */
	public static final TagKey<?> INCORRECT_FOR_IRON_TOOL = TagKey.create(null, ResourceLocation.parse("incorrect_for_iron_tool"));
}
