/*
 * Hoe item on tier CELIK: attack damage 0 + tier bonus 2.5 = 2.5, speed modifier -3.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CelikcapaItem extends HoeItem {
	public CelikcapaItem() {
		super(ToolTier.CELIK, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.CELIK, 0f, -3f)));
	}
}
