/*
 * Plain item class that adds no behavior beyond the base Item.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

public class FoliageStringItem extends Item {
	public FoliageStringItem(Item.Properties properties) {
		super(properties);
	}
}
