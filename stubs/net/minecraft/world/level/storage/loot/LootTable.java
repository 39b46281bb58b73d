// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable, not the real class.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;

/**
 * A loot table; the stand-in keeps only its pools, as the JSON that the game reads.
 */
public class LootTable {
    private LootTable() {
    }

    /**
     * Builds a table from its pools.
     */
    public static class Builder {
        private final JsonArray pools;

        public Builder(JsonArray pools) {
            this.pools = pools;
        }

        public JsonArray getPools() {
            return pools;
        }
    }
}
