/*
 * Sword item on tier TAHTA: attack damage 2 + tier bonus 0 = 2, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TahtabicakItem extends SwordItem {
	public TahtabicakItem() {
		super(ToolTier.TAHTA, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.TAHTA, 2f, -2f)));
	}
}
