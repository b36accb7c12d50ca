/*
 * Axe item on tier CELIK with 800 uses: attack damage 9 + bonus 2.5 = 11.5, speed modifier -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CeliksavasbaltasiItem extends AxeItem {
	public CeliksavasbaltasiItem() {
		super(ToolTier.CELIK, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.CELIK, 9f, -2.6f)));
	}
}
