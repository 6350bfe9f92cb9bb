/*
 * Mod entry point: the loader calls its constructor with the mod event bus, and the constructor
 * hands that bus to each of the mod's five deferred registers.
 */
package net.mcreator.keko;

import net.mcreator.keko.init.KekoModBlocks;
import net.mcreator.keko.init.KekoModEntities;
import net.mcreator.keko.init.KekoModItems;
import net.mcreator.keko.init.KekoModSounds;
import net.mcreator.keko.init.KekoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(KekoMod.MODID)
public class KekoMod {
	public static final String MODID = "keko";

	public KekoMod(IEventBus modEventBus) {
		// Each call only subscribes a listener to the bus; the objects themselves are created
		// later, when registration is posted.
		KekoModSounds.REGISTRY.register(modEventBus);
		KekoModBlocks.REGISTRY.register(modEventBus);
		KekoModItems.REGISTRY.register(modEventBus);
		KekoModEntities.REGISTRY.register(modEventBus);
		KekoModTabs.REGISTRY.register(modEventBus);
	}
}
