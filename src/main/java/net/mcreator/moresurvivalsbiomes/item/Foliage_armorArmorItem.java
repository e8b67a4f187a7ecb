/*
 * Defines one armor material and four armor items that share it. Each nested class passes its own
 * slot to humanoidArmor on the given properties, so defense, durability, repair items and the worn
 * model all come from ARMOR_MATERIAL. The private constructor means only these nested classes can
 * extend the base.
 */
package net.mcreator.moresurvivalsbiomes.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Foliage_armorArmorItem extends Item {
	/**
	 * Arguments in order: durability scale, defense per slot, enchantability, a silent equip
	 * sound, zero toughness and knockback resistance, the repair-item tag and the equipment asset
	 * key; both ids must parse as namespace:path.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:foliage_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_survivals_biomes:foliage_armor_armor")));

	private Foliage_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Foliage_armorArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece differs only in the ArmorType passed here, which picks its defense entry,
			// so the helmet gets 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Foliage_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Foliage_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Foliage_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
