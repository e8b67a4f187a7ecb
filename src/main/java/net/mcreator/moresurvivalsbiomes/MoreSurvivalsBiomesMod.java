/*
 * Fabric calls onInitialize at startup, and it registers the mod's items; MODID is the namespace
 * of every item id.
 */
package net.mcreator.moresurvivalsbiomes;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModItems;

import net.fabricmc.api.ModInitializer;

public class MoreSurvivalsBiomesMod implements ModInitializer {
	public static final String MODID = "more_survivals_biomes";

	@Override
	public void onInitialize() {
		MoreSurvivalsBiomesModItems.load();
	}
}
