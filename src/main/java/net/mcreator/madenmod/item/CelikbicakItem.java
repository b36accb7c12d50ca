/*
 * Sword item on tier CELIK: attack damage 2 + tier bonus 2.5 = 4.5, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CelikbicakItem extends SwordItem {
	public CelikbicakItem() {
		super(ToolTier.CELIK, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.CELIK, 2f, -2f)));
	}
}
