// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(IEventBus modBus) throws Exception {
		Path manifest = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(manifest).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path classes = manifest.getParent().getParent();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// Builds the matching @Mod class through its IEventBus-only constructor; NeoForge also
			// accepts constructors taking ModContainer or Dist.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers to the game bus are skipped here; NeoForge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		return List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).stream().map(key -> modBus.post(new RegisterEvent(key))).toList();
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : load(modBus)) {
			registry.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(registry.getRegistryKey().location() + " " + id + " " + entry.getClass().getName());
			});
		}
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
