// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Bare public map; NeoForge exposes register methods.
	 */
	public final LinkedHashMap<Object, ResourceLocation> entries = new LinkedHashMap<>();
}
