// Stand-in for Minecraft's net.minecraft.world.item.BlockItem, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places a block.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }
}
