/*
 * JUnit tests that load the mod onto a fresh event bus per test instance through ModLoader.load,
 * then check registries, creative-tab contents, tool stats, one block's properties and item food
 * and stack data.
 */
package net.mcreator.madenmod;

import static net.mcreator.madenmod.init.MadenModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.madenmod.init.MadenModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class MadenModModTest {
	private final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Keeps each registration event's id-to-entry map in posting order: index 0 blocks, 1 items, 2
	 * creative tabs.
	 */
	private final List<Map<?, Object>> registries = ModLoader.load(modBus).stream().<Map<?, Object>>map(event -> event.entries).toList();

	/**
	 * Required because the field initialiser calls ModLoader.load, which declares a checked
	 * Exception.
	 */
	MadenModModTest() throws Exception {
	}

	@Test
	void loadRegistersBlocksWithTheirItems() {
		assertEquals(List.of(6, 52), List.of(registries.get(0).size(), registries.get(1).size()));
		assertTrue(registries.get(1).keySet().stream().allMatch(id -> id.toString().startsWith("maden_mod:")));
		// Each block must return the very item registered under its own id, which BlockItem's
		// constructor stores on the block.
		registries.get(0).forEach((id, block) -> assertSame(((Block) block).asItem(), registries.get(1).get(id)));
	}

	@Test
	void creativeTabsListTheModsItems() {
		List<List<Item>> tabs = Stream.of(COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS).map(key -> modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries).toList();
		assertEquals(List.of(PLASKILIC.get()), tabs.get(0));
		// The tools tab holds 30 items, and PLASKILIC appears there as well as in combat.
		assertEquals(List.of(30, true), List.of(tabs.get(1).size(), tabs.get(1).contains(PLASKILIC.get())));
		assertEquals(List.of(CELIKBLOK.get(), SERTCELIKBLOK.get(), SUPERCELIKBLOK.get(), PLASBLOK.get()), tabs.get(2));
	}

	@Test
	void toolDamageAddsTierBonusAndTierGivesUses() {
		TieredItem sword = (TieredItem) CELIKKILIC.get(), warAxe = (TieredItem) ALTINSAVASBALTASI.get();
		// CELIK sword: 3 + tier bonus 2.5 = 5.5 damage, with 800 uses from the tier.
		assertEquals(List.of(5.5f, 800), List.of(sword.properties.attributes.attackDamage(), sword.getTier().getUses()));
		// ALTIN adds a bonus of 0, so this axe keeps 9 damage, with 32 uses.
		assertEquals(List.of(9f, 32), List.of(warAxe.properties.attributes.attackDamage(), warAxe.getTier().getUses()));
	}

	@Test
	void plasblokKeepsItsProperties() {
		Block block = MadenModModBlocks.PLASBLOK.get();
		var properties = block.properties;
		// Null state, level and position are passed because the expected 15 must not depend on
		// them.
		assertEquals(List.of(0.6f, 0f, SoundType.GRAVEL, true, 15), List.of(properties.destroyTime, properties.explosionResistance, properties.soundType,
				properties.requiresCorrectToolForDrops, block.getLightBlock(null, null, null)));
	}

	@Test
	void foodsFeedAndMaterialsStack() {
		assertEquals(12, CELIKBURGER.get().properties.food.nutrition());
		assertNull(CELIK.get().properties.food);
		assertEquals(64, CELIK.get().properties.maxStackSize);
	}
}
