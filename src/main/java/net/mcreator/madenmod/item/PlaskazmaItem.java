/*
 * Pickaxe item on tier PLAS: attack damage 1 + tier bonus 0.5 = 1.5, speed modifier -2.8.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlaskazmaItem extends PickaxeItem {
	public PlaskazmaItem() {
		super(ToolTier.PLAS, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.PLAS, 1f, -2.8f)));
	}
}
