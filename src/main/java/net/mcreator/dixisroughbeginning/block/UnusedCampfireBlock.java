/*
 * A plain block with wood sounds and strength 2, adding no behaviour beyond those properties.
 */
package net.mcreator.dixisroughbeginning.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnusedCampfireBlock extends Block {
	public UnusedCampfireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
