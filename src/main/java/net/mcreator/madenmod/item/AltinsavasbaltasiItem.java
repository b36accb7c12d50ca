/*
 * Defines an axe on its own inline tier: gold-level drop rules, 32 uses, and an enchantability of
 * 15.
 */
package net.mcreator.madenmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AltinsavasbaltasiItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 32;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material can repair this axe.
			return Ingredient.of();
		}
	};

	public AltinsavasbaltasiItem() {
		// The damage modifier is 9 plus the tier's 0 bonus; a speed of -2.6 on the base 4 gives
		// 1.4 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -2.6f)));
	}
}
