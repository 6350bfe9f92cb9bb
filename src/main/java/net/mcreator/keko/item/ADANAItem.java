/*
 * Plain item type; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.keko.item;

import net.minecraft.world.item.Item;

public class ADANAItem extends Item {
	public ADANAItem(Item.Properties properties) {
		super(properties);
	}
}
