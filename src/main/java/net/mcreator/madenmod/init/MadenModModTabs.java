/*
 * Adds the mod's blocks and items to vanilla creative tabs. A mod-bus listener receives one
 * contents event per tab being built, matches the tab key, and appends the listed entries in
 * order. The class also holds a deferred register for creative tabs under the maden_mod namespace.
 */
package net.mcreator.madenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MadenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maden_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the event's key is the same object as the CreativeModeTabs constant. Only one branch
		// can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added via asItem(), which returns the BlockItem that MadenModModItems
			// registered for them. get() resolves here because tab contents are built after
			// registration has finished.
			tabData.accept(MadenModModBlocks.CELIKBLOK.get().asItem());
			tabData.accept(MadenModModBlocks.SERTCELIKBLOK.get().asItem());
			tabData.accept(MadenModModBlocks.SUPERCELIKBLOK.get().asItem());
			tabData.accept(MadenModModBlocks.PLASBLOK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// PLASKILIC is also accepted in the tools branch below, so it shows in both the combat
			// and tools tabs.
			tabData.accept(MadenModModItems.PLASKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MadenModModItems.CELIKMADEN.get());
			tabData.accept(MadenModModItems.CELIKPARCA.get());
			tabData.accept(MadenModModItems.CELIK.get());
			tabData.accept(MadenModModItems.PETROL.get());
			tabData.accept(MadenModModItems.PLASTIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MadenModModBlocks.CELIKORE.get().asItem());
			tabData.accept(MadenModModBlocks.PETROLBLOGU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order they are accepted, appended after the tab's
			// existing entries.
			tabData.accept(MadenModModItems.CELIKKILIC.get());
			tabData.accept(MadenModModItems.CELIKKAZMA.get());
			tabData.accept(MadenModModItems.CELIKBALTA.get());
			tabData.accept(MadenModModItems.CELIKKUREK.get());
			tabData.accept(MadenModModItems.CELIKCAPA.get());
			tabData.accept(MadenModModItems.CELIKBICAK.get());
			tabData.accept(MadenModModItems.TAHTABICAK.get());
			tabData.accept(MadenModModItems.DEMIRBICAK.get());
			tabData.accept(MadenModModItems.TASBICAK.get());
			tabData.accept(MadenModModItems.ALTINBICAK.get());
			tabData.accept(MadenModModItems.ELMASBICAK.get());
			tabData.accept(MadenModModItems.NETHERITBICAK.get());
			tabData.accept(MadenModModItems.ZUMRUTBICAK.get());
			tabData.accept(MadenModModItems.BAKIRBICAK.get());
			tabData.accept(MadenModModItems.PLASBICAK.get());
			tabData.accept(MadenModModItems.PLASKILIC.get());
			tabData.accept(MadenModModItems.PLASKAZMA.get());
			tabData.accept(MadenModModItems.PLASBALTA.get());
			tabData.accept(MadenModModItems.PLASKUREK.get());
			tabData.accept(MadenModModItems.PLASCAPA.get());
			tabData.accept(MadenModModItems.TAHTASAVASBALTASI.get());
			tabData.accept(MadenModModItems.TASSAVASBALTASI.get());
			tabData.accept(MadenModModItems.DEMIRSAVASBALTASI.get());
			tabData.accept(MadenModModItems.ALTINSAVASBALTASI.get());
			tabData.accept(MadenModModItems.ELMASSAVASBALTASI.get());
			tabData.accept(MadenModModItems.ZUMRUTSAVASBALTASI.get());
			tabData.accept(MadenModModItems.BAKIRSAVASBALTASI.get());
			tabData.accept(MadenModModItems.PLASSAVASBALTASI.get());
			tabData.accept(MadenModModItems.NETHERITSAVASBALTASI.get());
			tabData.accept(MadenModModItems.CELIKSAVASBALTASI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MadenModModItems.UN.get());
			tabData.accept(MadenModModItems.KIRILMISYUMURTA.get());
			tabData.accept(MadenModModItems.PISMISYUMURTA.get());
			tabData.accept(MadenModModItems.SU.get());
			tabData.accept(MadenModModItems.PARCAEKMEK.get());
			tabData.accept(MadenModModItems.DANABURGER.get());
			tabData.accept(MadenModModItems.TAVUKBURGER.get());
			tabData.accept(MadenModModItems.DOMUZBURGER.get());
			tabData.accept(MadenModModItems.PEYNIR.get());
			tabData.accept(MadenModModItems.CELIKBURGER.get());
		}
	}
}
