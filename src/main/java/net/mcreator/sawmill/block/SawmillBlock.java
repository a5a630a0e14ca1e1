/*
 * A Block subclass with no members of its own, so it behaves like a plain Block.
 */
package net.mcreator.sawmill.block;

import net.minecraft.world.level.block.Block;

public class SawmillBlock extends Block {
}
