// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Unlike Minecraft's, these keys record no parent creative_mode_tab registry.
	 */
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.of("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = ResourceKey.of("functional_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.of("combat");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.of("natural_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.of("ingredients");
}
