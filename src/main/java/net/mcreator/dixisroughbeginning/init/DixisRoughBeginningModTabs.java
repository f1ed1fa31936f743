/*
 * Places the mod's items in creative inventory tabs in two ways: it registers its own tab, whose
 * displayItems list fixes the order items appear in, and it listens on the mod bus for vanilla tab
 * builds to add selected items there too. Both paths read block and item holders through get(), so
 * they run only after registration, when tab contents are built. Blocks are added through
 * asItem(), which yields their registered block item. The flint axe is the tab icon and is also
 * listed in two vanilla tabs.
 */
package net.mcreator.dixisroughbeginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DixisRoughBeginningModTabs {
	/**
	 * Same namespace as the block and item registers; the tab ID is
	 * dixis_rough_beginning:dixis_rough_beginning.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dixis_rough_beginning");
	/**
	 * The icon is a supplier, so the flint axe item is fetched only when the tab is drawn; the
	 * title key needs an entry in the language files to show a readable name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIXIS_ROUGH_BEGINNING = REGISTRY.register("dixis_rough_beginning",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dixis_rough_beginning.dixis_rough_beginning")).icon(() -> new ItemStack(DixisRoughBeginningModItems.FLINT_AXE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in exactly this order; each is added once, since the
						// vanilla builder rejects a stack added twice to one tab.
						tabData.accept(DixisRoughBeginningModBlocks.BLOCK_OF_HAY.get().asItem());
						tabData.accept(DixisRoughBeginningModBlocks.HAY_STAIRS.get().asItem());
						tabData.accept(DixisRoughBeginningModBlocks.HAY_SLAB.get().asItem());
						tabData.accept(DixisRoughBeginningModBlocks.THATCH_BLOCK.get().asItem());
						tabData.accept(DixisRoughBeginningModBlocks.BLOCK_OF_THATCH.get().asItem());
						tabData.accept(DixisRoughBeginningModBlocks.THATCH_STAIRS.get().asItem());
						tabData.accept(DixisRoughBeginningModBlocks.THATCH_SLAB.get().asItem());
						tabData.accept(DixisRoughBeginningModBlocks.UNUSED_CAMPFIRE.get().asItem());
						tabData.accept(DixisRoughBeginningModItems.FLINT_KNIFE.get());
						tabData.accept(DixisRoughBeginningModItems.FLINT_AXE.get());
						tabData.accept(DixisRoughBeginningModItems.BROKEN_BONE.get());
						tabData.accept(DixisRoughBeginningModItems.SMOKED_PLANKS.get());
						tabData.accept(DixisRoughBeginningModItems.PLANT_FIBER.get());
						tabData.accept(DixisRoughBeginningModItems.DRY_PLANT_FIBER.get());
						tabData.accept(DixisRoughBeginningModItems.RAW_COPPER_NUGGET.get());
						tabData.accept(DixisRoughBeginningModItems.RAW_GOLD_NUGGET.get());
						tabData.accept(DixisRoughBeginningModItems.RAW_IRON_NUGGET.get());
						tabData.accept(DixisRoughBeginningModItems.COPPER_NUGGET.get());
						tabData.accept(DixisRoughBeginningModItems.ROUGH_BEGINNING_RECIPE_BOOK.get());
						tabData.accept(DixisRoughBeginningModItems.PLANT_STRING.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for each tab being built, with the key naming that tab; identity comparison
		// works because resource keys are interned. At most one branch matches, so each call adds
		// one fixed group, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The flint axe also goes into the combat tab below; listing it in different tabs is
			// allowed.
			tabData.accept(DixisRoughBeginningModItems.FLINT_AXE.get());
			tabData.accept(DixisRoughBeginningModItems.ROUGH_BEGINNING_RECIPE_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DixisRoughBeginningModBlocks.UNUSED_CAMPFIRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DixisRoughBeginningModItems.FLINT_KNIFE.get());
			tabData.accept(DixisRoughBeginningModItems.FLINT_AXE.get());
			tabData.accept(DixisRoughBeginningModItems.BROKEN_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DixisRoughBeginningModBlocks.BLOCK_OF_HAY.get().asItem());
			tabData.accept(DixisRoughBeginningModBlocks.HAY_STAIRS.get().asItem());
			tabData.accept(DixisRoughBeginningModBlocks.HAY_SLAB.get().asItem());
			tabData.accept(DixisRoughBeginningModBlocks.THATCH_BLOCK.get().asItem());
			tabData.accept(DixisRoughBeginningModBlocks.BLOCK_OF_THATCH.get().asItem());
			tabData.accept(DixisRoughBeginningModBlocks.THATCH_STAIRS.get().asItem());
			tabData.accept(DixisRoughBeginningModBlocks.THATCH_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DixisRoughBeginningModItems.SMOKED_PLANKS.get());
			tabData.accept(DixisRoughBeginningModItems.PLANT_FIBER.get());
			tabData.accept(DixisRoughBeginningModItems.DRY_PLANT_FIBER.get());
			tabData.accept(DixisRoughBeginningModItems.RAW_COPPER_NUGGET.get());
			tabData.accept(DixisRoughBeginningModItems.RAW_GOLD_NUGGET.get());
			tabData.accept(DixisRoughBeginningModItems.RAW_IRON_NUGGET.get());
			tabData.accept(DixisRoughBeginningModItems.COPPER_NUGGET.get());
			tabData.accept(DixisRoughBeginningModItems.PLANT_STRING.get());
		}
	}
}
