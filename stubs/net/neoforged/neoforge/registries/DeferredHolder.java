// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;

	private final Supplier<? extends T> factory;

	private T value;

	public DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Builds the value lazily on the first call; NeoForge instead looks the value up in the
	 * registry.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
