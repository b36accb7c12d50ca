/*
 * Sword item on tier PLAS: attack damage 3 + tier bonus 0.5 = 3.5, speed modifier -2.4.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlaskilicItem extends SwordItem {
	public PlaskilicItem() {
		super(ToolTier.PLAS, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.PLAS, 3f, -2.4f)));
	}
}
