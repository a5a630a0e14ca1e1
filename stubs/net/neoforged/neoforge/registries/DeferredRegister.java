// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments; NeoForge binds the register to that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredBlock<I> register(String name, Supplier<I> entry) {
		return entry::get;
	}

	/**
	 * Empty here; NeoForge hooks the register onto the bus so its entries get registered.
	 */
	public void register(Object modEventBus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
