/*
 * Runs the launcher once before the tests, then checks the item registry and the shipped resource
 * files. One test compares ids, classes and the silver pickaxe's durability. The other checks that
 * each tag or asset the items name exists as JSON that mentions the expected id.
 */
package net.mcreator.moresurvivalsbiomes;

import static org.junit.Assert.*;

import net.mcreator.moresurvivalsbiomes.item.Foliage_armorArmorItem;
import net.mcreator.moresurvivalsbiomes.item.LilyFlowerBannerPatternItem;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreSurvivalsBiomesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Reads fabric.mod.json and calls onInitialize on each main entrypoint, so the items exist
		// before any test runs.
		Launcher.main(new String[0]);
	}

	@Test
	public void startRegistersEachItemUnderItsId() {
		StringBuilder registered = new StringBuilder();
		// Each entry appends a space, the path and the simple class name, so the nested armor
		// classes show as Helmet, Chestplate, Leggings and Boots.
		BuiltInRegistries.ITEM.forEach((id, item) -> registered.append(" " + id.path() + " " + item.getClass().getSimpleName()));
		assertEquals(" raw_silver RawSilverItem silver_ingot SilverIngotItem silver_nugget SilverNuggetItem silver_pickaxe SilverPickaxeItem silver_axe SilverAxeItem"
				+ " silver_shovel SilverShovelItem silver_hoe SilverHoeItem silver_sword SilverSwordItem rake RakeItem lily_flower_banner_pattern LilyFlowerBannerPatternItem"
				+ " foliage_string FoliageStringItem foliage_armor_armor_helmet Helmet foliage_armor_armor_chestplate Chestplate foliage_armor_armor_leggings Leggings"
				+ " foliage_armor_armor_boots Boots", registered.toString());
		// The silver pickaxe keeps its ToolMaterial under the property key "pickaxe".
		assertEquals(250, ((ToolMaterial) BuiltInRegistries.ITEM.get(ResourceLocation.parse("more_survivals_biomes:silver_pickaxe")).properties.get("pickaxe")).durability());
	}

	@Test
	public void eachNamedTagAndAssetIsShipped() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			for (Object made : BuiltInRegistries.ITEM.get(id).properties.values())
				if (made instanceof ToolMaterial tool)
					assertTrue(tag(tool.repairItems()).contains(id.path().equals("rake") ? "minecraft:iron_ingot" : "more_survivals_biomes:silver_ingot"));
		assertTrue(tag(Foliage_armorArmorItem.ARMOR_MATERIAL.repairIngredient()).contains("more_survivals_biomes:foliage_string"));
		ResourceLocation asset = Foliage_armorArmorItem.ARMOR_MATERIAL.assetId().location();
		assertTrue(read("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").contains(asset.toString()));
		assertTrue(tag(LilyFlowerBannerPatternItem.PROVIDED_PATTERNS).contains("more_survivals_biomes:lily_flower_banner_pattern"));
		// Only checks that the file exists.
		read("/data/more_survivals_biomes/banner_pattern/lily_flower_banner_pattern.json");
	}

	private static String tag(TagKey<?> tag) throws Exception {
		// For an item tag ns:x this reads /data/ns/tags/item/x.json.
		return read("/data/" + tag.location().namespace() + "/tags/" + tag.registry().location().path() + "/" + tag.location().path() + ".json");
	}

	private static String read(String path) throws Exception {
		// A missing resource gives a null stream, so the test fails with a NullPointerException.
		return new String(MoreSurvivalsBiomesModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
