// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Typed ResourceKey<Block>, unlike Minecraft's ResourceKey<Registry<Block>>.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.create("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
