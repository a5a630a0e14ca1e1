/*
 * Declares the mod's deferred block register under the "sawmill" namespace and its one entry,
 * whose SawmillBlock instance is created only when the register runs.
 */
package net.mcreator.sawmill.init;

import net.mcreator.sawmill.block.SawmillBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SawmillModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sawmill");
	/**
	 * Holder resolves lazily, so reading it before registration completes fails.
	 */
	public static final DeferredBlock<Block> SAWMILL = REGISTRY.register("sawmill", SawmillBlock::new);
}
