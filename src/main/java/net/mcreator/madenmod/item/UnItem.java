/*
 * A plain item that stacks to 64, with common rarity and no added behavior.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnItem extends Item {
	public UnItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
