/*
 * Axe item on tier TAHTA with 59 uses: attack damage 9 + tier bonus 0 = 9, speed modifier -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TahtasavasbaltasiItem extends AxeItem {
	public TahtasavasbaltasiItem() {
		super(ToolTier.TAHTA, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.TAHTA, 9f, -2.6f)));
	}
}
