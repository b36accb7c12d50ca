/*
 * Axe item on tier CELIK: attack damage 6 + tier bonus 2.5 = 8.5, speed modifier -3.1.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CelikbaltaItem extends AxeItem {
	public CelikbaltaItem() {
		super(ToolTier.CELIK, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.CELIK, 6f, -3.1f)));
	}
}
