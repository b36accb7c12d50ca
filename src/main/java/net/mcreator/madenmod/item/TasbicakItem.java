/*
 * Sword item on tier TAS: attack damage 2 + tier bonus 1 = 3, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TasbicakItem extends SwordItem {
	public TasbicakItem() {
		super(ToolTier.TAS, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.TAS, 2f, -2f)));
	}
}
