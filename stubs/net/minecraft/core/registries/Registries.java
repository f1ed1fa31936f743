// Minecraft 1.21.1 stand-in. A registry's key is typed by what it holds.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Minecraft types these keys ResourceKey<Registry<Block>>, with no Registry wrapper here.
	 */
	public static final ResourceKey<Block> BLOCK = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.of("item");
	public static final ResourceKey<MenuType<?>> MENU = ResourceKey.of("menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.of("creative_mode_tab");
}
