// Stand-in for Minecraft's net.minecraft.world.item.Item, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item; BY_BLOCK maps each block to the item that places it.
 */
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * The properties are ignored here, unlike in the game.
     */
    public Item(Item.Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    /**
     * Item settings; the mod uses only the defaults.
     */
    public static class Properties {
    }
}
