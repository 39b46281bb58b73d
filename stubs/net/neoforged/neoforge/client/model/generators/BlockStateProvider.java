// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.BlockStateProvider, not the real class.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Writes block states to assets/(namespace)/blockstates/, with the block models (and item models)
 * that they name. A block state names its models by property value; the game's rotations are
 * not rebuilt.
 */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, JsonObject> registeredBlocks = new LinkedHashMap<>();
    private final ModelProvider<ModelBuilder> blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = exFileHelper;
        this.blockModels = new ModelProvider<>(output, modid, "block", ModelBuilder::new, exFileHelper) {
            @Override
            protected void registerModels() {
            }

            @Override
            public String getName() {
                return "Block Models: " + modid;
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        registeredBlocks.forEach((id, json) -> writes.add(DataProvider.saveStable(cache, json,
                output.getOutputFolder().resolve("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json"))));
        writes.add(blockModels.generateAll(cache));
        writes.add(itemModels.generateAll(cache));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath());
    }

    public ModelBuilder cubeAll(Block block) {
        return model(name(block), "cube_all", blockTexture(block), "all");
    }

    /**
     * One model for the block in every state, and an item model that takes it as parent.
     */
    public void simpleBlockWithItem(Block block, ModelBuilder model) {
        JsonObject variants = new JsonObject();
        variants.add("", modelJson(model.getLocation()));
        register(block, "variants", variants);
        itemModels.getBuilder(name(block)).parent(model.getLocation());
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = name(block);
        ResourceLocation stairs = model(name, "stairs", texture, "bottom", "top", "side").getLocation();
        ResourceLocation inner = model(name + "_inner", "inner_stairs", texture, "bottom", "top", "side").getLocation();
        ResourceLocation outer = model(name + "_outer", "outer_stairs", texture, "bottom", "top", "side").getLocation();
        JsonObject variants = new JsonObject();
        // Keys only on shape, five variants; NeoForge's stairs also vary by facing and half, 40
        // variants in all.
        variants.add("shape=straight", modelJson(stairs));
        variants.add("shape=inner_left", modelJson(inner));
        variants.add("shape=inner_right", modelJson(inner));
        variants.add("shape=outer_left", modelJson(outer));
        variants.add("shape=outer_right", modelJson(outer));
        register(block, "variants", variants);
    }

    /**
     * The double slab shows the given model, which must exist already, as in the game.
     */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        if (!existingFileHelper.exists(doubleslab, ".json", "models")) {
            throw new IllegalStateException("Model at " + doubleslab + " does not exist");
        }
        String name = name(block);
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", modelJson(model(name, "slab", texture, "bottom", "top", "side").getLocation()));
        variants.add("type=top", modelJson(model(name + "_top", "slab_top", texture, "bottom", "top", "side").getLocation()));
        variants.add("type=double", modelJson(doubleslab));
        register(block, "variants", variants);
    }

    /**
     * A post when the wall stands up, and a low or tall side towards each neighbour.
     */
    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String name = name(block);
        JsonArray multipart = new JsonArray();
        multipart.add(part("up", "true", model(name + "_post", "template_wall_post", texture, "wall").getLocation()));
        ResourceLocation side = model(name + "_side", "template_wall_side", texture, "wall").getLocation();
        ResourceLocation sideTall = model(name + "_side_tall", "template_wall_side_tall", texture, "wall").getLocation();
        for (String direction : List.of("north", "east", "south", "west")) {
            multipart.add(part(direction, "low", side));
            multipart.add(part(direction, "tall", sideTall));
        }
        register(block, "multipart", multipart);
    }

    private ModelBuilder model(String name, String parent, ResourceLocation texture, String... textureKeys) {
        ModelBuilder model = blockModels.withExistingParent(name, ResourceLocation.withDefaultNamespace("block/" + parent));
        for (String key : textureKeys) {
            model.texture(key, texture);
        }
        return model;
    }

    private void register(Block block, String kind, JsonElement content) {
        JsonObject json = new JsonObject();
        json.add(kind, content);
        // A second call for the same block silently replaces its earlier state file, whereas
        // NeoForge keeps and reuses one builder per block.
        registeredBlocks.put(BuiltInRegistries.BLOCK.getKey(block), json);
    }

    private static JsonObject part(String property, String value, ResourceLocation model) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", modelJson(model));
        return part;
    }

    private static JsonObject modelJson(ResourceLocation model) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        return json;
    }

    private static String name(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block).getPath();
    }
}
