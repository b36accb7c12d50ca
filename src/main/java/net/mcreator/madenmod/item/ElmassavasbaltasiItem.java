/*
 * Axe item on tier ELMAS with 1561 uses: attack damage 9 + tier bonus 3 = 12, speed modifier -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ElmassavasbaltasiItem extends AxeItem {
	public ElmassavasbaltasiItem() {
		super(ToolTier.ELMAS, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.ELMAS, 9f, -2.6f)));
	}
}
