/*
 * Plain item with no food value or tier, stacking to 64 at common rarity.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KirilmisyumurtaItem extends Item {
	public KirilmisyumurtaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
