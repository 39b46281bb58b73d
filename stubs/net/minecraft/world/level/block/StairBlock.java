// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs, made on the state of the block they are shaped from.
 */
public class StairBlock extends Block {
    /**
     * Ignores baseState; the game keeps it.
     */
    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
