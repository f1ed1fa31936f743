/*
 * Mod entry point: its constructor hands the block, item, creative-tab and menu deferred registers
 * to the mod event bus, and their entries are created only when that bus posts the matching
 * registration events.
 */
package net.mcreator.dixisroughbeginning;

import net.mcreator.dixisroughbeginning.init.DixisRoughBeginningModBlocks;
import net.mcreator.dixisroughbeginning.init.DixisRoughBeginningModItems;
import net.mcreator.dixisroughbeginning.init.DixisRoughBeginningModMenus;
import net.mcreator.dixisroughbeginning.init.DixisRoughBeginningModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dixis_rough_beginning")
public class DixisRoughBeginningMod {
	public DixisRoughBeginningMod(IEventBus modEventBus) {
		DixisRoughBeginningModBlocks.REGISTRY.register(modEventBus);
		DixisRoughBeginningModItems.REGISTRY.register(modEventBus);
		DixisRoughBeginningModTabs.REGISTRY.register(modEventBus);
		DixisRoughBeginningModMenus.REGISTRY.register(modEventBus);
	}
}
