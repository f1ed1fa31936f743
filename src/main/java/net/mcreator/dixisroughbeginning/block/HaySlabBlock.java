/*
 * Defines a hay slab that breaks quickly, sounds like grass and can burn.
 */
package net.mcreator.dixisroughbeginning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HaySlabBlock extends SlabBlock {
	public HaySlabBlock() {
		// strength(0.5f) sets both break time and blast resistance to 0.5, and dynamicShape keeps
		// the game from caching this block's shape per state.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f).dynamicShape());
	}

	/**
	 * Returns 60 for every state, position and face, so fire can catch on and spread to the slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
