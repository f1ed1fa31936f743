/*
 * On the client only, binds the menu type to its screen constructor, so opening that menu shows
 * RBRBGUI0Screen.
 */
package net.mcreator.dixisroughbeginning.init;

import net.mcreator.dixisroughbeginning.client.gui.RBRBGUI0Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DixisRoughBeginningModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because this event fires after the registries are filled.
		event.register(DixisRoughBeginningModMenus.RBRBGUI_0.get(), RBRBGUI0Screen::new);
	}
}
