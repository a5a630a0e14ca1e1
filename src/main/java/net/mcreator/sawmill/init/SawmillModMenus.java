/*
 * Declares the menu register for the sawmill namespace and its one menu entry; SawmillMod attaches
 * this register to the mod event bus.
 */
package net.mcreator.sawmill.init;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SawmillModMenus {
	public static final DeferredRegister<MenuType> REGISTRY = DeferredRegister.create("menu", "sawmill");
	public static final Supplier<MenuType> SAWMILL_GUI = REGISTRY.register("sawmill_gui", MenuType::new);
}
