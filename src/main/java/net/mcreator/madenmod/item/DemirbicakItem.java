/*
 * Sword item on tier DEMIR: attack damage 2 + tier bonus 2 = 4, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DemirbicakItem extends SwordItem {
	public DemirbicakItem() {
		super(ToolTier.DEMIR, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.DEMIR, 2f, -2f)));
	}
}
