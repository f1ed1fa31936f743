/*
 * Defines hay stairs with grass sounds, quick breaking and fire spread, built on an air base
 * state.
 */
package net.mcreator.dixisroughbeginning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HayStairsBlock extends StairBlock {
	public HayStairsBlock() {
		// The air state is passed to StairBlock as the base block, while strength 0.5 sets both
		// break time and resistance.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f).dynamicShape());
	}

	/**
	 * Returns a fixed 0.5, matching strength(0.5f), so blast resistance never depends on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	/**
	 * Flammability 60 on every face lets fire catch and spread onto the stairs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
