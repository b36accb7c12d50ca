/*
 * Food item with nutrition 3 and saturation modifier 0.4, default stack size.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeynirItem extends Item {
	public PeynirItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
