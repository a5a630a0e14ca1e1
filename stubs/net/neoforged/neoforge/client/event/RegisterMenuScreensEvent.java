// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Does nothing here; NeoForge's event records the screen constructor for the given menu type.
	 */
	public void register(Object menuType, Supplier<?> screen) {
	}
}
