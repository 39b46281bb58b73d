// Stand-in for Minecraft's net.minecraft.data.loot.BlockLootSubProvider, not the real class.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Makes the loot tables of blocks, one for each known block, under "(namespace):blocks/(path)".
 */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected final Set<Item> explosionResistant;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();

    /**
     * enabledFeatures and registries are ignored; the game skips known blocks that those features
     * do not enable.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    /**
     * Hands on the table of every known block; a known block without a table, or a table for a
     * block that is not known, throws, as in the game.
     */
    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        Set<ResourceKey<LootTable>> seen = new HashSet<>();
        for (Block block : getKnownBlocks()) {
            // The key comes from the block's id; the game takes the block's own table and skips
            // blocks without one.
            ResourceKey<LootTable> key = lootTable(block);
            if (seen.add(key)) {
                LootTable.Builder builder = map.remove(key);
                if (builder == null) {
                    throw new IllegalStateException("Missing loottable '" + key.location() + "' for '" + BuiltInRegistries.BLOCK.getKey(block) + "'");
                }
                output.accept(key, builder);
            }
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    protected void dropSelf(Block block) {
        add(block, table(block, new JsonArray()));
    }

    /**
     * One item, or two when the slab is double.
     */
    protected LootTable.Builder createSlabItemTable(Block block) {
        return table(block, JsonParser.parseString("""
                [{"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": [
                    {"condition": "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]}]"""
                .formatted(BuiltInRegistries.BLOCK.getKey(block))).getAsJsonArray());
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    protected void add(Block block, LootTable.Builder builder) {
        map.put(lootTable(block), builder);
    }

    private static ResourceKey<LootTable> lootTable(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
    }

    /**
     * One pool that drops the block's item through the given functions. Unless that item resists
     * explosions, an explosion loses a single drop and decays a counted one.
     */
    private LootTable.Builder table(Block block, JsonArray functions) {
        JsonObject pool = JsonParser.parseString("""
                {"rolls": 1.0, "bonus_rolls": 0.0, "entries": [{"type": "minecraft:item", "name": "%s"}]}"""
                .formatted(BuiltInRegistries.ITEM.getKey(block.asItem()))).getAsJsonObject();
        if (!explosionResistant.contains(block.asItem())) {
            if (functions.isEmpty()) {
                pool.add("conditions", JsonParser.parseString("[{\"condition\": \"minecraft:survives_explosion\"}]"));
            } else {
                functions.add(JsonParser.parseString("{\"function\": \"minecraft:explosion_decay\"}"));
            }
        }
        if (!functions.isEmpty()) {
            pool.getAsJsonArray("entries").get(0).getAsJsonObject().add("functions", functions);
        }
        JsonArray pools = new JsonArray();
        pools.add(pool);
        return new LootTable.Builder(pools);
    }
}
