/*
 * Axe item on tier PLAS with 100 uses: attack damage 9 + bonus 0.5 = 9.5, speed -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PlassavasbaltasiItem extends AxeItem {
	public PlassavasbaltasiItem() {
		super(ToolTier.PLAS, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.PLAS, 9f, -2.6f)));
	}
}
