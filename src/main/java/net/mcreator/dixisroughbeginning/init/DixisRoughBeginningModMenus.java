/*
 * Registers the single menu type, whose factory lets the client build its menu from extra data
 * sent by the server when the menu opens.
 */
package net.mcreator.dixisroughbeginning.init;

import net.mcreator.dixisroughbeginning.world.inventory.RBRBGUI0Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DixisRoughBeginningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dixis_rough_beginning");
	/**
	 * The ID rbrbgui_0 names this menu type, and the screen registration reaches it through
	 * RBRBGUI_0.get().
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RBRBGUI0Menu>> RBRBGUI_0 = REGISTRY.register("rbrbgui_0", () -> IMenuTypeExtension.create(RBRBGUI0Menu::new));
}
