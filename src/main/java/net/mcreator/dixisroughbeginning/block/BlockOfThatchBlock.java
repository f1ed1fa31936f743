/*
 * Full block with grass sounds, strength 0.5 and a fixed flammability of 60, built exactly like
 * BlockOfHayBlock and ThatchBlockBlock.
 */
package net.mcreator.dixisroughbeginning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfThatchBlock extends Block {
	public BlockOfThatchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The arguments are ignored, so every placed state burns with the same value.
		return 60;
	}
}
