/*
 * Sword item on tier NETHERIT: attack damage 2 + tier bonus 4 = 6, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheritbicakItem extends SwordItem {
	public NetheritbicakItem() {
		super(ToolTier.NETHERIT, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.NETHERIT, 2f, -2f)));
	}
}
