/*
 * Axe item on tier NETHERIT with 2031 uses: attack damage 9 + tier bonus 4 = 13, speed modifier
 * -2.6.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class NetheritsavasbaltasiItem extends AxeItem {
	public NetheritsavasbaltasiItem() {
		super(ToolTier.NETHERIT, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.NETHERIT, 9f, -2.6f)));
	}
}
