/*
 * Food item with nutrition 4 and saturation modifier 0.5, default stack size.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PismisyumurtaItem extends Item {
	public PismisyumurtaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
