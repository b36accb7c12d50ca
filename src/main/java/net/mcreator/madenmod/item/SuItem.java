/*
 * Plain item with no food or tier, stacking to 64, common rarity.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuItem extends Item {
	public SuItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
