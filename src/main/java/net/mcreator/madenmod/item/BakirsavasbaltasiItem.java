/*
 * Axe item on tier BAKIR with 190 uses: attack damage 9 + tier bonus 1 = 10, speed modifier -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class BakirsavasbaltasiItem extends AxeItem {
	public BakirsavasbaltasiItem() {
		super(ToolTier.BAKIR, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.BAKIR, 9f, -2.6f)));
	}
}
