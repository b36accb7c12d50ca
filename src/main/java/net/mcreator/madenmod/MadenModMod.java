/*
 * Entry point for mod id maden_mod: its constructor receives the mod event bus and attaches the
 * block, item and creative-tab registries to it.
 */
package net.mcreator.madenmod;

import net.mcreator.madenmod.init.MadenModModBlocks;
import net.mcreator.madenmod.init.MadenModModItems;
import net.mcreator.madenmod.init.MadenModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maden_mod")
public class MadenModMod {
	public MadenModMod(IEventBus modEventBus) {
		MadenModModBlocks.REGISTRY.register(modEventBus);
		MadenModModItems.REGISTRY.register(modEventBus);
		MadenModModTabs.REGISTRY.register(modEventBus);
	}
}
