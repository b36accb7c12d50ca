/*
 * Food item giving nutrition 12 with saturation modifier 1.0; stack size stays the default.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CelikburgerItem extends Item {
	public CelikburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build()));
	}
}
