// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.TreeMap;

import net.minecraft.core.component.DataComponents;

public class Item {
	public final Properties components;

	public Item(Properties properties) {
		this.components = properties;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + components;
	}

	public static class Properties extends TreeMap<String, Object> {
		/**
		 * Only durability is stored and attack damage and speed are ignored, unlike Minecraft,
		 * which also sets attack attributes.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			put(DataComponents.MAX_DAMAGE, material.durability());
			return this;
		}

		public Properties fireResistant() {
			put("damage_resistant", "is_fire");
			return this;
		}
	}
}
