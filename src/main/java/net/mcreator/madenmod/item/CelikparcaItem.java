/*
 * Plain item, stack limit 64 and common rarity, with no food or tool stats.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelikparcaItem extends Item {
	public CelikparcaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
