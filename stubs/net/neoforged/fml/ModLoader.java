// Minecraft 1.21.1 stand-in: the game starting as a client with the mod, as NeoForge 21.1 loads it, and no more.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.dixisroughbeginning.DixisRoughBeginningMod;
import net.mcreator.dixisroughbeginning.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final List<Item> modTab;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();

	public ModLoader() {
		new DixisRoughBeginningMod(modBus);
		// Listed by hand here; NeoForge finds @EventBusSubscriber classes by scanning.
		modBus.register(DixisRoughBeginningModTabs.class);
		modBus.register(DixisRoughBeginningModScreens.class);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(menuScreens);
		// Only vanilla tabs get the contents event here; NeoForge posts it for every tab, this one
		// included.
		modTab = DixisRoughBeginningModTabs.DIXIS_ROUGH_BEGINNING.get().buildContents();
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			vanillaTabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries());
	}

	public ResourceLocation id(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == entry)).findFirst().orElseThrow();
	}

	public static void main(String[] args) {
		ModLoader game = new ModLoader();
		game.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		CreativeModeTab tab = DixisRoughBeginningModTabs.DIXIS_ROUGH_BEGINNING.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + game.id(tab.getIconItem().getItem()) + ": " + game.modTab.stream().map(game::id).toList());
		game.vanillaTabs.forEach((key, items) -> System.out.println(key.location() + " gets " + items.stream().map(game::id).toList()));
	}
}
