/*
 * Declares four entity types that each spawn a plain Zombie and differ only by id; all of them go
 * into one register under the keko namespace through the private helper.
 */
package net.mcreator.keko.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KekoModEntities {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and a REGISTRY
	 * declared later would still be null inside register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "keko");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KEKOLVL_1 = register("kekolvl_1");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KEKOLVL_2 = register("kekolvl_2");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KEKO_BASKAN = register("keko_baskan");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KEKOLVL_3 = register("kekolvl_3");

	/**
	 * The register prefixes the namespace while build gets the bare name, so "kekolvl_1" becomes
	 * keko:kekolvl_1 in the register and kekolvl_1 as the type's own id.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(name));
	}
}
