/*
 * Pickaxe item on tier CELIK: attack damage 1 + tier bonus 2.5 = 3.5, speed modifier -2.8.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CelikkazmaItem extends PickaxeItem {
	public CelikkazmaItem() {
		super(ToolTier.CELIK, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.CELIK, 1f, -2.8f)));
	}
}
