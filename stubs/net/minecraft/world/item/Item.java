// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties extends LinkedHashMap<Object, Object> {
		Properties with(Object key, Object value) {
			put(key, value);
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			return with(type, value);
		}

		public Properties stacksTo(int maxStackSize) {
			return with("stacksTo", maxStackSize);
		}

		/**
		 * Stores only the material; Minecraft also applies damage, speed and durability.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return with("pickaxe", material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return with("sword", material);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return with(type, material);
		}
	}
}
