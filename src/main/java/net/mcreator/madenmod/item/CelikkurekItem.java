/*
 * Shovel item on tier CELIK: attack damage 1.5 + tier bonus 2.5 = 4, speed modifier -3.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CelikkurekItem extends ShovelItem {
	public CelikkurekItem() {
		super(ToolTier.CELIK, new Item.Properties().attributes(DiggerItem.createAttributes(ToolTier.CELIK, 1.5f, -3f)));
	}
}
