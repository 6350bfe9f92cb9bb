// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class MobRenderer<T> {
	private final ResourceLocation texture;

	/**
	 * This stub takes the texture directly; Minecraft's MobRenderer takes a model and a shadow
	 * radius instead.
	 */
	public MobRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + texture;
	}
}
