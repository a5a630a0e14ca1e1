/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * block and menu registers to that bus.
 */
package net.mcreator.sawmill;

import net.mcreator.sawmill.init.SawmillModBlocks;
import net.mcreator.sawmill.init.SawmillModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sawmill")
public class SawmillMod {
	public SawmillMod(IEventBus modEventBus) {
		SawmillModBlocks.REGISTRY.register(modEventBus);
		SawmillModMenus.REGISTRY.register(modEventBus);
	}
}
