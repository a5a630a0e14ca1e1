/*
 * Client-side only, links the sawmill menu type to SawmillGUIScreen during NeoForge's menu-screen
 * registration event, so opening that menu constructs this screen.
 */
package net.mcreator.sawmill.init;

import net.mcreator.sawmill.client.gui.SawmillGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SawmillModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SawmillModMenus.SAWMILL_GUI.get(), SawmillGUIScreen::new);
	}

	/**
	 * Lets callers push a named element's new state into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
