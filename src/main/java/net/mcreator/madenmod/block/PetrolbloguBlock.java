/*
 * Defines a stone-sounding block with hardness 2 and blast resistance 8. It drops only when mined
 * with the proper tool, and its light-block value of 15 stops all light passing through it.
 */
package net.mcreator.madenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrolbloguBlock extends Block {
	public PetrolbloguBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
