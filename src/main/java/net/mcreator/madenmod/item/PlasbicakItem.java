/*
 * Sword item on tier PLAS: attack damage 2 + tier bonus 0.5 = 2.5, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlasbicakItem extends SwordItem {
	public PlasbicakItem() {
		super(ToolTier.PLAS, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.PLAS, 2f, -2f)));
	}
}
