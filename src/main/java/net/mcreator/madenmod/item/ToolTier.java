/*
 * Tool tiers that the mod's tool items pass both to their superclass and to createAttributes; each
 * constant fixes uses, mining speed, an attack-damage bonus added to the item's own base damage,
 * the tag of blocks it will not harvest, and enchantability.
 */
package net.mcreator.madenmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum ToolTier implements Tier {
	TAHTA(59, 2f, 0f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 15),
	TAS(131, 4f, 1f, BlockTags.INCORRECT_FOR_STONE_TOOL, 5),
	DEMIR(250, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14),
	ALTIN(32, 2f, 0f, BlockTags.INCORRECT_FOR_GOLD_TOOL, 15),
	ELMAS(1561, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10),
	NETHERIT(2031, 9f, 4f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15),
	/**
	 * ZUMRUT reuses the diamond tag, so it harvests what diamond tools do, with 1200 uses and
	 * enchantability 18.
	 */
	ZUMRUT(1200, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 18),
	BAKIR(190, 5f, 1f, BlockTags.INCORRECT_FOR_STONE_TOOL, 13),
	CELIK(800, 7f, 2.5f, BlockTags.INCORRECT_FOR_IRON_TOOL, 12),
	PLAS(100, 3f, 0.5f, BlockTags.INCORRECT_FOR_STONE_TOOL, 15);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final TagKey<Block> incorrectBlocksForDrops;
	private final int enchantmentValue;

	ToolTier(int uses, float speed, float attackDamageBonus, TagKey<Block> incorrectBlocksForDrops, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Ingredient.of() with no items matches nothing, so no material is accepted for repairing
	 * these tools.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
