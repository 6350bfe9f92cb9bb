/*
 * Declares every mod item in one deferred register under the namespace "keko". Each field holds a
 * lazy handle, and the item itself is built only when the item registry fires. Plain items pass
 * their constructor, spawn eggs wrap an entity type, and block items wrap a block holder.
 */
package net.mcreator.keko.init;

import java.util.function.Function;

import net.mcreator.keko.item.ADANAItem;
import net.mcreator.keko.item.BicakItem;
import net.mcreator.keko.item.DunyaKahramaniElmasiItem;
import net.mcreator.keko.item.KarambitItem;
import net.mcreator.keko.item.KekologoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KekoModItems {
	/**
	 * The mod event bus must receive this register for any item below to exist, and every field
	 * here only resolves after that registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("keko");
	public static final DeferredItem<Item> BICAK = register("bicak", BicakItem::new);
	/**
	 * The entity type is looked up inside the lambda, so KEKOLVL_1 is read when the item is built,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> KEKOLVL_1_SPAWN_EGG = register("kekolvl_1_spawn_egg",
			properties -> new SpawnEggItem(KekoModEntities.KEKOLVL_1.get(), properties));
	public static final DeferredItem<Item> KEKOLVL_2_SPAWN_EGG = register("kekolvl_2_spawn_egg",
			properties -> new SpawnEggItem(KekoModEntities.KEKOLVL_2.get(), properties));
	public static final DeferredItem<Item> KEKO_BASKAN_SPAWN_EGG = register("keko_baskan_spawn_egg",
			properties -> new SpawnEggItem(KekoModEntities.KEKO_BASKAN.get(), properties));
	/**
	 * The item name is not written here; the block helper takes it from the block's registry id.
	 */
	public static final DeferredItem<Item> KEKO_BLOCK = block(KekoModBlocks.KEKO_BLOCK);
	public static final DeferredItem<Item> KEKOLOGO = register("kekologo", KekologoItem::new);
	public static final DeferredItem<Item> ADANA = register("adana", ADANAItem::new);
	public static final DeferredItem<Item> KEKOLVL_3_SPAWN_EGG = register("kekolvl_3_spawn_egg",
			properties -> new SpawnEggItem(KekoModEntities.KEKOLVL_3.get(), properties));
	public static final DeferredItem<Item> DUNYA_KAHRAMANI_ELMASI = register("dunya_kahramani_elmasi", DunyaKahramaniElmasiItem::new);
	public static final DeferredItem<Item> KARAMBIT = register("karambit", KarambitItem::new);

	/**
	 * Each call gets a fresh Item.Properties, so no two items share a properties object that one
	 * constructor might change.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reusing the block's id path keeps item and block under the same name, so a block with id
	 * keko:foo yields the item keko:foo.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
