/*
 * Renders Zombie entities as an ordinary mob skinned with the keko namespace texture
 * textures/entities/keko_baskan.png, keeping no state of its own.
 */
package net.mcreator.keko.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class KekoBaskanRenderer extends MobRenderer<Zombie> {
	public KekoBaskanRenderer(EntityRendererProvider.Context context) {
		super(context, ResourceLocation.parse("keko:textures/entities/keko_baskan.png"));
	}
}
