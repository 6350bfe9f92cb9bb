/*
 * A plain item that is fire resistant, so dropped copies survive fire and lava.
 */
package net.mcreator.keko.item;

import net.minecraft.world.item.Item;

public class KekologoItem extends Item {
	public KekologoItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
