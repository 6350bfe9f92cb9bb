/*
 * Registers four sound events under the "keko" namespace through a deferred register, so other
 * code can play them through these holders once registration has run.
 */
package net.mcreator.keko.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KekoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "keko");
	/**
	 * Each registry name and its sound location use the same string, so "shot" must have a
	 * matching entry in the namespace's sound definitions. A variable-range event scales how far
	 * it can be heard with the volume it is played at, rather than using a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("keko", "shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAYIRDIR = REGISTRY.register("hayirdir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("keko", "hayirdir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISLIK = REGISTRY.register("islik", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("keko", "islik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEKOSARKI = REGISTRY.register("kekosarki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("keko", "kekosarki")));
}
