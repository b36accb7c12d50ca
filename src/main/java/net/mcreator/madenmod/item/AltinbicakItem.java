/*
 * Sword item on tier ALTIN: attack damage 2 + tier bonus 0 = 2, speed modifier -2.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AltinbicakItem extends SwordItem {
	public AltinbicakItem() {
		super(ToolTier.ALTIN, new Item.Properties().attributes(SwordItem.createAttributes(ToolTier.ALTIN, 2f, -2f)));
	}
}
