// Stand-in for Minecraft's net.minecraft.data.loot.LootTableSubProvider, not the real interface.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Hands each table it makes, with its id, to the output.
 */
public interface LootTableSubProvider {
    void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output);
}
