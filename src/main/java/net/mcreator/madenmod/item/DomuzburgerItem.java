/*
 * Food item with nutrition 10 and saturation modifier 0.8, identical to DanaburgerItem.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DomuzburgerItem extends Item {
	public DomuzburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
