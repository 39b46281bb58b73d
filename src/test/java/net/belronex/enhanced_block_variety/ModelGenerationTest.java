/*
 * Checks the block states, block models and item models in the shared data-run output. Every model
 * that a block state or item names must exist, a few exact parents and textures are pinned, and
 * the textures named by all models must match the PNG files the mod ships, one for one. Models are
 * found from their resource ids through model, and EBVTestHost fills the output folder once.
 */
package net.belronex.enhanced_block_variety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class ModelGenerationTest {
    private static final String ASSETS = "assets/enhanced_block_variety/";
    /**
     * A relative path resolves against the working directory, so these tests must run from the
     * project root.
     */
    private static final Path TEXTURES = Path.of("src/main/resources/" + ASSETS + "textures");

    @Test
    void everyBlockHasABlockStateWhoseModelsExist() throws IOException {
        List<Path> states = files(ASSETS + "blockstates");
        assertEquals(154, states.size());
        for (Path state : states) {
            for (String model : modelsNamedIn(read(state))) {
                // Models in the minecraft namespace are not in the output folder, so only the
                // mod's own are checked for existence.
                assertTrue(model.startsWith("minecraft:") || Files.exists(model(model)), state + " names " + model);
            }
        }
        // The slab state lists bottom, top and double in that order. The double one is vanilla
        // deepslate because the full block passed for the slab is vanilla.
        assertEquals(List.of("enhanced_block_variety:block/deepslate_slab", "enhanced_block_variety:block/deepslate_slab_top", "minecraft:block/deepslate"),
                modelsNamedIn(read(EBVTestHost.generated().resolve(ASSETS + "blockstates/deepslate_slab.json"))));
        assertEquals("enhanced_block_variety:block/polished_diorite_bricks", read(EBVTestHost.generated().resolve(ASSETS + "blockstates/polished_diorite_brick_slab.json"))
                .getAsJsonObject("variants").getAsJsonObject("type=double").get("model").getAsString());
        JsonObject bricks = read(model("enhanced_block_variety:block/sandstone_bricks"));
        assertEquals("minecraft:block/cube_all", bricks.get("parent").getAsString());
        assertEquals("enhanced_block_variety:block/sandstone_bricks", bricks.getAsJsonObject("textures").get("all").getAsString());
    }

    @Test
    void everyItemHasAModelWithAnExistingParent() throws IOException {
        List<Path> items = files(ASSETS + "models/item");
        assertEquals(154, items.size());
        for (Path item : items) {
            String parent = read(item).get("parent").getAsString();
            // Wall items point at the vanilla wall inventory model; every other parent must be a
            // generated model.
            assertTrue(parent.equals("minecraft:block/wall_inventory") || Files.exists(model(parent)), item + " has parent " + parent);
        }
        assertWallTexture("smooth_sandstone_wall", "enhanced_block_variety:block/sandstone_top");
        assertWallTexture("polished_diorite_brick_wall", "enhanced_block_variety:block/polished_diorite_bricks");
        assertEquals("enhanced_block_variety:block/quartz_bricks_stairs", read(model("enhanced_block_variety:item/quartz_bricks_stairs")).get("parent").getAsString());
        assertEquals("enhanced_block_variety:block/red_sandstone_bricks", read(model("enhanced_block_variety:item/red_sandstone_bricks")).get("parent").getAsString());
    }

    @Test
    void modelsUseExactlyTheModsPlaceholderTextures() throws IOException {
        // Gathers the texture values of every block and item model; a model without a textures
        // object adds nothing. Comparing with the shipped set in both directions means no model
        // names a missing PNG and no PNG goes unused.
        Set<String> used = new HashSet<>();
        for (String folder : List.of("models/block", "models/item")) {
            for (Path model : files(ASSETS + folder)) {
                JsonObject textures = read(model).getAsJsonObject("textures");
                if (textures != null) {
                    textures.entrySet().forEach(texture -> used.add(texture.getValue().getAsString()));
                }
            }
        }
        Set<String> shipped = new HashSet<>();
        try (Stream<Path> pngs = Files.list(TEXTURES.resolve("block"))) {
            // For example, sandstone_bricks.png becomes
            // enhanced_block_variety:block/sandstone_bricks, the form the models use.
            pngs.forEach(png -> shipped.add("enhanced_block_variety:block/" + png.getFileName().toString().replace(".png", "")));
        }
        assertEquals(58, shipped.size());
        assertEquals(shipped, used);
    }

    private static void assertWallTexture(String wall, String texture) throws IOException {
        JsonObject json = read(model("enhanced_block_variety:item/" + wall));
        assertEquals("minecraft:block/wall_inventory", json.get("parent").getAsString());
        assertEquals(texture, json.getAsJsonObject("textures").get("wall").getAsString());
    }

    /**
     * Reads either the variants form or the multipart form. Each multipart apply is read as a
     * single object, and variant order follows the file.
     */
    private static List<String> modelsNamedIn(JsonObject state) {
        List<String> models = new ArrayList<>();
        if (state.has("variants")) {
            state.getAsJsonObject("variants").entrySet().forEach(variant -> models.add(variant.getValue().getAsJsonObject().get("model").getAsString()));
        } else {
            for (JsonElement part : state.getAsJsonArray("multipart")) {
                models.add(part.getAsJsonObject().getAsJsonObject("apply").get("model").getAsString());
            }
        }
        return models;
    }

    private static Path model(String location) {
        // Splits "namespace:path" into an output file path, so
        // enhanced_block_variety:block/sandstone_bricks becomes
        // assets/enhanced_block_variety/models/block/sandstone_bricks.json. A location without a
        // colon throws.
        String[] parts = location.split(":");
        return EBVTestHost.generated().resolve("assets/" + parts[0] + "/models/" + parts[1] + ".json");
    }

    private static List<Path> files(String folder) throws IOException {
        try (Stream<Path> files = Files.list(EBVTestHost.generated().resolve(folder))) {
            // Paths are sorted so that failures repeat in the same order.
            return files.sorted().toList();
        }
    }

    private static JsonObject read(Path path) throws IOException {
        return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
    }
}
