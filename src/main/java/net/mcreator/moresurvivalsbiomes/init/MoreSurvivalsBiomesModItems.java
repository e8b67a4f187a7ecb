/*
 * Registers the mod's fifteen items into the item registry, in a fixed order, under the mod's
 * namespace. load hands each path and constructor reference to register. register builds the
 * resource key and passes both to Items.registerItem, which creates the Item.Properties that the
 * constructor receives. load is called from the mod initializer.
 */
package net.mcreator.moresurvivalsbiomes.init;

import java.util.function.Function;

import net.mcreator.moresurvivalsbiomes.MoreSurvivalsBiomesMod;
import net.mcreator.moresurvivalsbiomes.item.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoreSurvivalsBiomesModItems {
	/**
	 * The test expects registry iteration to list the items in exactly this order.
	 */
	public static void load() {
		register("raw_silver", RawSilverItem::new);
		register("silver_ingot", SilverIngotItem::new);
		register("silver_nugget", SilverNuggetItem::new);
		register("silver_pickaxe", SilverPickaxeItem::new);
		register("silver_axe", SilverAxeItem::new);
		register("silver_shovel", SilverShovelItem::new);
		register("silver_hoe", SilverHoeItem::new);
		register("silver_sword", SilverSwordItem::new);
		register("rake", RakeItem::new);
		register("lily_flower_banner_pattern", LilyFlowerBannerPatternItem::new);
		register("foliage_string", FoliageStringItem::new);
		register("foliage_armor_armor_helmet", Foliage_armorArmorItem.Helmet::new);
		register("foliage_armor_armor_chestplate", Foliage_armorArmorItem.Chestplate::new);
		register("foliage_armor_armor_leggings", Foliage_armorArmorItem.Leggings::new);
		register("foliage_armor_armor_boots", Foliage_armorArmorItem.Boots::new);
	}

	private static void register(String name, Function<Item.Properties, Item> factory) {
		// For "rake" the id becomes more_survivals_biomes:rake, and RakeItem::new builds the item.
		Items.registerItem(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MoreSurvivalsBiomesMod.MODID, name)), factory);
	}
}
