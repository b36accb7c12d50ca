/*
 * Axe item on tier ZUMRUT with 1200 uses: attack damage 9 + tier bonus 3 = 12, speed modifier
 * -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ZumrutsavasbaltasiItem extends AxeItem {
	public ZumrutsavasbaltasiItem() {
		super(ToolTier.ZUMRUT, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.ZUMRUT, 9f, -2.6f)));
	}
}
