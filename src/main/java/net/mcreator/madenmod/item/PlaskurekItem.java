/*
 * Shovel item on tier PLAS: attack damage 1.5 + tier bonus 0.5 = 2, speed modifier -3.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlaskurekItem extends ShovelItem {
	public PlaskurekItem() {
		super(ToolTier.PLAS, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.PLAS, 1.5f, -3f)));
	}
}
