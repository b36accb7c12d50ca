/*
 * Sword item on tier BAKIR: attack damage 2 + tier bonus 1 = 3, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BakirbicakItem extends SwordItem {
	public BakirbicakItem() {
		super(ToolTier.BAKIR, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.BAKIR, 2f, -2f)));
	}
}
