/*
 * Axe item on tier TAS with 131 uses: attack damage 9 + bonus 1 = 10, speed -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TassavasbaltasiItem extends AxeItem {
	public TassavasbaltasiItem() {
		super(ToolTier.TAS, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.TAS, 9f, -2.6f)));
	}
}
