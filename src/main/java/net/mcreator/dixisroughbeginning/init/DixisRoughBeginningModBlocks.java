/*
 * Declares every block of the mod in one deferred register under the dixis_rough_beginning
 * namespace, so each block is built from its constructor reference only when the registry fires
 * its registration event. The item registry wraps each holder here in a block item with the same
 * path. The creative tab code reads them through get(), which works only after registration.
 */
package net.mcreator.dixisroughbeginning.init;

import net.mcreator.dixisroughbeginning.block.BlockOfHayBlock;
import net.mcreator.dixisroughbeginning.block.BlockOfThatchBlock;
import net.mcreator.dixisroughbeginning.block.HaySlabBlock;
import net.mcreator.dixisroughbeginning.block.HayStairsBlock;
import net.mcreator.dixisroughbeginning.block.ThatchBlockBlock;
import net.mcreator.dixisroughbeginning.block.ThatchSlabBlock;
import net.mcreator.dixisroughbeginning.block.ThatchStairsBlock;
import net.mcreator.dixisroughbeginning.block.UnusedCampfireBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DixisRoughBeginningModBlocks {
	/**
	 * Uses the same namespace as the item, menu and tab registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dixis_rough_beginning");
	/**
	 * The path string becomes the block ID, for example dixis_rough_beginning:thatch_block, and
	 * the item registry reuses that path for the matching block item.
	 */
	public static final DeferredBlock<Block> THATCH_BLOCK = REGISTRY.register("thatch_block", ThatchBlockBlock::new);
	public static final DeferredBlock<Block> UNUSED_CAMPFIRE = REGISTRY.register("unused_campfire", UnusedCampfireBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", ThatchSlabBlock::new);
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);
	public static final DeferredBlock<Block> HAY_SLAB = REGISTRY.register("hay_slab", HaySlabBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_HAY = REGISTRY.register("block_of_hay", BlockOfHayBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_THATCH = REGISTRY.register("block_of_thatch", BlockOfThatchBlock::new);
}
