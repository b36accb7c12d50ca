/*
 * Metal-sounding block with destroy time 8 and explosion resistance 10; without a suitable tool it
 * drops nothing.
 */
package net.mcreator.madenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SertcelikblokBlock extends Block {
	public SertcelikblokBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum, 15, so the block lets no light through regardless of its arguments.
		return 15;
	}
}
