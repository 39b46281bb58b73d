/*
 * Checks the files the mod's data run writes, reading them as JSON from the shared output folder
 * that EBVTestHost fills on first use. The tests check the English and Spanish names, the block
 * loot tables and the block tags against fixed counts, and check that no item tag files exist. One
 * test runs a client-only generation into its own temporary folder to show that nothing
 * server-side is written there.
 */
package net.belronex.enhanced_block_variety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.belronex.enhanced_block_variety.util.EBVTabs;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static final String ASSETS = "assets/enhanced_block_variety/";
    private static final String DATA = "data/enhanced_block_variety/";

    @Test
    void englishNamesCoverEveryBlockAndTab() throws IOException {
        JsonObject english = read(ASSETS + "lang/en_us.json");
        // With the 154 blocks that ModLoadTest counts and the four tab keys checked below, a size
        // of 158 leaves no room for any other key.
        assertEquals(158, english.size());
        for (DeferredHolder<?, ?> block : EBVBlocks.BLOCKS.getEntries()) {
            assertTrue(english.has("block.enhanced_block_variety." + block.getId().getPath()), block.getId().toString());
        }
        assertEquals("Polished diorite wall", english.get("block.enhanced_block_variety.polished_diorite_wall").getAsString());
        for (var tab : List.of(EBVTabs.BUILDING, EBVTabs.NATURE, EBVTabs.TERRACOTTA, EBVTabs.CONCRETE)) {
            // In these tests a tab's display name reads back as its translation key, as TabsTest
            // asserts, so it can be looked up directly.
            assertTrue(english.has(tab.get().getDisplayName().getString()), tab.getId().toString());
        }
    }

    @Test
    void spanishNamesHaveTheEnglishKeys() throws IOException {
        JsonObject spanish = read(ASSETS + "lang/es_es.json");
        // Comparing key sets catches a key missing from either file, not only from the Spanish
        // one.
        assertEquals(read(ASSETS + "lang/en_us.json").keySet(), spanish.keySet());
        assertEquals("Pared de piedra", spanish.get("block.enhanced_block_variety.stone_wall").getAsString());
        assertEquals("Bloques de Terracota", spanish.get("tab.enhanced_block_variety.terracotta").getAsString());
    }

    @Test
    void lootTablesDropTheBlockAndTwoForADoubleSlab() throws IOException {
        List<String> tables = list(DATA + "loot_table/blocks");
        assertEquals(154, tables.size());
        int slabs = 0;
        for (String table : tables) {
            // Only the first pool and first entry are read. The file name gives the expected drop,
            // so polished_diorite_brick_slab.json must drop
            // enhanced_block_variety:polished_diorite_brick_slab.
            JsonObject pool = read(DATA + "loot_table/blocks/" + table).getAsJsonArray("pools").get(0).getAsJsonObject();
            JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
            String id = "enhanced_block_variety:" + table.replace(".json", "");
            assertEquals(id, entry.get("name").getAsString());
            // Slabs are told apart only by the file suffix. The count of 2 must be conditioned on
            // that same block being in state type=double, so a single slab still drops one.
            if (table.endsWith("_slab.json")) {
                slabs++;
                JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
                assertEquals(2.0, setCount.get("count").getAsDouble());
                JsonObject condition = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
                assertEquals(id, condition.get("block").getAsString());
                assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString());
            } else {
                // Any other block drops itself unchanged, with the pool guarded by the
                // survives-explosion condition.
                assertFalse(entry.has("functions"), table);
                assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
            }
        }
        assertEquals(44, slabs);
    }

    @Test
    void blockTagsNameTheShapesAndTheSteelToolBlocks() throws IOException {
        // The shape and pickaxe tags are vanilla tags in the minecraft namespace that the mod adds
        // to; only their sizes are compared.
        Map<String, Integer> sizes = Map.of("stairs", 47, "slabs", 44, "walls", 58, "mineable/pickaxe", 154);
        for (Map.Entry<String, Integer> tag : sizes.entrySet()) {
            assertEquals(tag.getValue(), values("data/minecraft/tags/block/" + tag.getKey() + ".json").size(), tag.getKey());
        }
        // values keeps file order, so the steel tool tag must list the deepslate stairs, slab and
        // wall in exactly that order.
        assertEquals(List.of("enhanced_block_variety:deepslate_stairs", "enhanced_block_variety:deepslate_slab", "enhanced_block_variety:deepslate_wall"),
                values(DATA + "tags/block/needs_steel_tool.json"));
        // The mod's own block tag folder must hold that one file and nothing else.
        assertEquals(List.of("needs_steel_tool.json"), list(DATA + "tags/block"));
    }

    @Test
    void itemTagsAreEmptySoNoFileIsWritten() {
        for (String namespace : List.of("enhanced_block_variety", "minecraft")) {
            // generated() forces the shared run before the check, so an absent folder means the
            // run finished without writing item tags in either namespace.
            assertFalse(Files.exists(EBVTestHost.generated().resolve("data/" + namespace + "/tags/item")));
        }
    }

    @Test
    void aClientOnlyRunWritesAssetsButNoData(@TempDir Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        // The event's two flags turn client providers on and server providers off. Output goes to
        // a fresh temporary folder, so the shared output the other tests read is not touched.
        EBVTestHost.load().post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(Path.of("src/main/resources"))),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {
                }), true, false));
        generator.run();
        assertTrue(Files.exists(output.resolve(ASSETS + "lang/es_es.json")));
        // Any loot table or tag would create a data folder, so its absence shows that all of them
        // come from server-side providers.
        assertFalse(Files.exists(output.resolve("data")));
    }

    /**
     * Returns a tag file's values array as strings, in file order.
     */
    private static List<String> values(String path) throws IOException {
        List<String> values = new ArrayList<>();
        read(path).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        return values;
    }

    /**
     * Lists the file names in a generated folder, sorted so that comparisons do not depend on
     * directory listing order; the try block closes the stream.
     */
    private static List<String> list(String folder) throws IOException {
        try (Stream<Path> files = Files.list(EBVTestHost.generated().resolve(folder))) {
            return files.map(file -> file.getFileName().toString()).sorted().toList();
        }
    }

    /**
     * Paths are relative to the shared output, and the first call to generated() runs the data
     * generation.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(EBVTestHost.generated().resolve(path))).getAsJsonObject();
    }
}
