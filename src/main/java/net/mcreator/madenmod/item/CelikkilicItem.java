/*
 * Sword item on tier CELIK: attack damage 3 + tier bonus 2.5 = 5.5, speed modifier -2.4.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CelikkilicItem extends SwordItem {
	public CelikkilicItem() {
		super(ToolTier.CELIK, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.CELIK, 3f, -2.4f)));
	}
}
