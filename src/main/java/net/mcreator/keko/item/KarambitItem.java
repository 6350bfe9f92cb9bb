/*
 * A sword-type item whose material has zero durability. An event handler then removes the
 * max-damage component from its default components, so the item keeps no durability at all.
 */
package net.mcreator.keko.item;

import net.mcreator.keko.init.KekoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class KarambitItem extends Item {
	/**
	 * Durability 0, mining speed 4, no damage bonus, enchantability 2, and repair items taken from
	 * the karambit tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("keko:karambit_repair_items")));

	public KarambitItem(Item.Properties properties) {
		// The attack damage is 34 and the attack speed modifier is 11.
		super(properties.sword(TOOL_MATERIAL, 34f, 11f));
	}

	// Removes the durability bar from the item
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE gone, the item cannot take wear and so never breaks, instead of carrying
		// the material's zero durability.
		event.modify(KekoModItems.KARAMBIT.get(), (builder) -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
