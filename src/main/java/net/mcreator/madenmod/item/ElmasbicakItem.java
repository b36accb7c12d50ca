/*
 * Sword item on tier ELMAS: attack damage 2 + tier bonus 3 = 5, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ElmasbicakItem extends SwordItem {
	public ElmasbicakItem() {
		super(ToolTier.ELMAS, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.ELMAS, 2f, -2f)));
	}
}
