// Stand-in for Minecraft's net.minecraft.world.item.ItemStack, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One stack of an item.
 */
public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
