// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state of a block; the stand-in has only each block's default state.
 */
public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public boolean requiresCorrectToolForDrops() {
        return owner.properties.requiresCorrectToolForDrops;
    }
}
