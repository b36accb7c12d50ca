/*
 * Sword item on tier ZUMRUT: attack damage 2 + tier bonus 3 = 5, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZumrutbicakItem extends SwordItem {
	public ZumrutbicakItem() {
		super(ToolTier.ZUMRUT, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.ZUMRUT, 2f, -2f)));
	}
}
