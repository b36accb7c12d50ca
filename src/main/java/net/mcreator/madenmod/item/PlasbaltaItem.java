/*
 * Axe item on tier PLAS: attack damage 6 + tier bonus 0.5 = 6.5, speed modifier -3.1.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PlasbaltaItem extends AxeItem {
	public PlasbaltaItem() {
		super(ToolTier.PLAS, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.PLAS, 6f, -3.1f)));
	}
}
