// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * These keys hold only a location, while Minecraft's also record the creative-tab registry.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("ingredients");
}
