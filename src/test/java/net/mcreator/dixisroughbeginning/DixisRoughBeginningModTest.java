/*
 * JUnit checks of what the mod registers, all reading one ModLoader built in the static GAME
 * field, which constructs the mod and posts its registry, screen and creative-tab events once.
 * Helpers turn registered objects into ids through GAME.id so expected contents and order compare
 * as one string.
 */
package net.mcreator.dixisroughbeginning;

import static net.mcreator.dixisroughbeginning.init.DixisRoughBeginningModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import net.mcreator.dixisroughbeginning.client.gui.RBRBGUI0Screen;
import net.mcreator.dixisroughbeginning.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class DixisRoughBeginningModTest {
	static final ModLoader GAME = new ModLoader();

	static String read(String resource) throws IOException {
		return new String(DixisRoughBeginningModTest.class.getResourceAsStream(resource).readAllBytes());
	}

	/**
	 * Order is kept: FlintAxeItem then RoughBeginningRecipeBookItem give "flint_axe
	 * rough_beginning_recipe_book"; an unregistered item makes GAME.id throw.
	 */
	static String paths(List<Item> items) {
		return String.join(" ", items.stream().map(item -> GAME.id(item).getPath()).toList());
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws IOException {
		String modId = DixisRoughBeginningMod.class.getAnnotation(Mod.class).value();
		// Posting order is block, item, menu, tab: 8 blocks, 20 items (8 block items plus 12
		// others), 1 menu, 1 tab.
		assertEquals(List.of(8, 20, 1, 1), GAME.registries.values().stream().map(Map::size).toList());
		GAME.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(modId, id.namespace())));
		// The metadata file must declare the same id as the annotation.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	void everyBlockItemHasItsBlocksIdAndIsWhatAsItemGives() {
		// A block without a BlockItem gives null from asItem, and GAME.id(null) throws.
		GAME.registries.get(Registries.BLOCK).forEach((id, block) -> assertEquals(id, GAME.id(((Block) block).asItem())));
	}

	@Test
	void slabsAndStairsBurnAt60AndStairsResistExplosionsAtHalf() {
		// World, position and face are passed as null, so this relies on these blocks'
		// flammability not reading them.
		for (var block : List.of(HAY_SLAB, HAY_STAIRS, THATCH_SLAB, THATCH_STAIRS))
			assertEquals(60, block.get().getFlammability(block.get().defaultBlockState(), null, null, null));
		// Here getExplosionResistance returns the value last given to strength, so 0.5 means the
		// stairs were built with strength 0.5.
		assertEquals(0.5f, HAY_STAIRS.get().getExplosionResistance());
		assertEquals(0.5f, THATCH_STAIRS.get().getExplosionResistance());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws IOException {
		CreativeModeTab tab = DixisRoughBeginningModTabs.DIXIS_ROUGH_BEGINNING.get();
		// The quote and colon make it match only as a JSON key.
		assertTrue(read("/assets/dixis_rough_beginning/lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\":"));
		assertEquals("flint_axe", GAME.id(tab.getIconItem().getItem()).getPath());
		// Fixes both membership and order of the tab's displayItems output.
		assertEquals("block_of_hay hay_stairs hay_slab thatch_block block_of_thatch thatch_stairs thatch_slab unused_campfire flint_knife flint_axe broken_bone smoked_planks plant_fiber dry_plant_fiber"
				+ " raw_copper_nugget raw_gold_nugget raw_iron_nugget copper_nugget rough_beginning_recipe_book plant_string", paths(GAME.modTab));
	}

	@Test
	void eachVanillaTabGetsExactlyItsEntries() {
		assertEquals("flint_axe rough_beginning_recipe_book", paths(GAME.vanillaTabs.get(TOOLS_AND_UTILITIES)));
		assertEquals("unused_campfire", paths(GAME.vanillaTabs.get(FUNCTIONAL_BLOCKS)));
		assertEquals("flint_knife flint_axe broken_bone", paths(GAME.vanillaTabs.get(COMBAT)));
		assertEquals("block_of_hay hay_stairs hay_slab thatch_block block_of_thatch thatch_stairs thatch_slab", paths(GAME.vanillaTabs.get(NATURAL_BLOCKS)));
		assertEquals("smoked_planks plant_fiber dry_plant_fiber raw_copper_nugget raw_gold_nugget raw_iron_nugget copper_nugget plant_string", paths(GAME.vanillaTabs.get(INGREDIENTS)));
		// A tab ModLoader never posts; the listener must add nothing to it.
		ResourceKey<CreativeModeTab> unnamed = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
		assertEquals(List.of(), GAME.modBus.post(new BuildCreativeModeTabContentsEvent(unnamed)).entries());
	}

	@Test
	void openingTheRecipeBookMenuGivesItsScreen() {
		// Builds the menu via its type's factory; the screen lookup keys on menu.getType().
		var menu = DixisRoughBeginningModMenus.RBRBGUI_0.get().factory().create(1, new Inventory(), new FriendlyByteBuf());
		assertInstanceOf(RBRBGUI0Screen.class, GAME.menuScreens.create(menu, new Inventory(), Component.translatable("")));
	}
}
