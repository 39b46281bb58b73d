// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.ModelProvider, not the real class.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Writes the models of one folder ("block" or "item") to assets/(namespace)/models/(path).json.
 * Each model counts as existing, for the models and providers after it, once it is begun.
 */
public abstract class ModelProvider<T extends ModelBuilder> implements DataProvider {
    protected final String modid;
    private final String folder;
    private final ExistingFileHelper existingFileHelper;
    private final PackOutput output;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /**
     * The path may be "path" in this mod's namespace or "namespace:path"; without a folder of its
     * own, it goes in this provider's folder.
     */
    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? ResourceLocation.parse(path) : modLoc(path);
        ResourceLocation outputLoc = location.getPath().contains("/") ? location
                : ResourceLocation.fromNamespaceAndPath(location.getNamespace(), folder + "/" + location.getPath());
        existingFileHelper.trackGenerated(outputLoc, ".json", "models");
        return generatedModels.computeIfAbsent(outputLoc, loc -> factory.apply(loc, existingFileHelper));
    }

    /**
     * A parent model that exists in no known pack throws, as in the game.
     */
    @SuppressWarnings("unchecked")
    public T withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, ".json", "models")) {
            throw new IllegalStateException("Model at " + parent + " does not exist");
        }
        return (T) getBuilder(name).parent(parent);
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        generatedModels.clear();
        registerModels();
        return generateAll(cache);
    }

    public CompletableFuture<?> generateAll(CachedOutput cache) {
        return CompletableFuture.allOf(generatedModels.values().stream()
                .map(model -> DataProvider.saveStable(cache, model.toJson(), output.getOutputFolder()
                        .resolve("assets/" + model.getLocation().getNamespace() + "/models/" + model.getLocation().getPath() + ".json")))
                .toArray(CompletableFuture[]::new));
    }
}
