/*
 * Hoe item on tier PLAS: attack damage 0 + tier bonus 0.5 = 0.5, speed modifier -3.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlascapaItem extends HoeItem {
	public PlascapaItem() {
		super(ToolTier.PLAS, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.PLAS, 0f, -3f)));
	}
}
