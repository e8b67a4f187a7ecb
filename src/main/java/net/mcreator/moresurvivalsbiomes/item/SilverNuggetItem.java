/*
 * Plain item with no behaviour beyond the properties given to the constructor.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

public class SilverNuggetItem extends Item {
	public SilverNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
