/*
 * Adds nothing to Item: the given properties alone define this item.
 */
package net.mcreator.keko.item;

import net.minecraft.world.item.Item;

public class DunyaKahramaniElmasiItem extends Item {
	public DunyaKahramaniElmasiItem(Item.Properties properties) {
		super(properties);
	}
}
