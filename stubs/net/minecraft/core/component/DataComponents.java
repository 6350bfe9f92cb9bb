// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string; Minecraft uses a component type.
	 */
	public static final String MAX_DAMAGE = "max_damage";
}
