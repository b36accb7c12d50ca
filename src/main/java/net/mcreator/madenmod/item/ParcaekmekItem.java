/*
 * Small food item with nutrition 2 and saturation modifier 0.3, default stack size.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ParcaekmekItem extends Item {
	public ParcaekmekItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
