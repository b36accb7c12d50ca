/*
 * Food item with nutrition 8 and saturation modifier 0.7, default stack size.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TavukburgerItem extends Item {
	public TavukburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
