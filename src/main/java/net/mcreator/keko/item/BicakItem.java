/*
 * A sword-type item built from a custom tool material.
 */
package net.mcreator.keko.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BicakItem extends Item {
	/**
	 * The arguments in order are: blocks this tool cannot harvest (the wooden-tool set),
	 * durability 500, mining speed 4, attack damage bonus 0, enchantability 4, and an item tag
	 * that lists repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("keko:bicak_repair_items")));

	public BicakItem(Item.Properties properties) {
		// Passes 4 as attack damage and 51 as the attack speed modifier; the material adds no
		// further damage.
		super(properties.sword(TOOL_MATERIAL, 4f, 51f));
	}
}
