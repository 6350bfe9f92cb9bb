// Minecraft and NeoForge stand-in: loads a mod as the game client does and prints what it added.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Unlike NeoForge, which finds mods from their metadata, this walks the class files of the
		// named package and builds any @Mod class with the shared bus.
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(args[0].replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(args[0] + "." + root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		RegisterEvent registry = bus.post(new RegisterEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		registry.entries.forEach((entry, id) -> System.out.println(id + " " + entry));
		for (String tab : new String[] { BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS })
			System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
	}
}
