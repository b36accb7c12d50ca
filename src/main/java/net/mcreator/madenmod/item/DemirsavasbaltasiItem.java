/*
 * Axe item on tier DEMIR with 250 uses: attack damage 9 + tier bonus 2 = 11, speed modifier -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class DemirsavasbaltasiItem extends AxeItem {
	public DemirsavasbaltasiItem() {
		super(ToolTier.DEMIR, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.DEMIR, 9f, -2.6f)));
	}
}
