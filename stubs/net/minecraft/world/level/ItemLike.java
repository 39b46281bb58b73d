// Stand-in for Minecraft's net.minecraft.world.level.ItemLike, not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: an item, a block, or a handle to either.
 */
public interface ItemLike {
    Item asItem();
}
