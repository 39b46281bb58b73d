// Stand-in for Minecraft's net.minecraft.data.tags.TagsProvider, not the real class.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Writes the tags of one registry that a subclass fills, each to
 * data/(namespace)/tags/(registry)/(path).json; a tag that was given no entries writes no file.
 */
public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contentsDone = new CompletableFuture<>();

    /**
     * The existing file helper is ignored here; NeoForge's TagsProvider uses it to check that tags
     * referenced by entries exist, and fails when they do not.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return lookupProvider.thenCompose(provider -> {
            builders.clear();
            addTags(provider);
            contentsDone.complete(tag -> builders.containsKey(tag.location()));
            List<CompletableFuture<?>> writes = new ArrayList<>();
            builders.forEach((id, entries) -> {
                if (!entries.isEmpty()) {
                    JsonObject json = new JsonObject();
                    JsonArray values = new JsonArray();
                    entries.forEach(values::add);
                    json.add("values", values);
                    writes.add(DataProvider.saveStable(cache, json, output.getOutputFolder()
                            .resolve("data/" + id.getNamespace() + "/tags/" + registryKey.location().getPath() + "/" + id.getPath() + ".json")));
                }
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag.location(), id -> new ArrayList<>()));
    }

    /**
     * Completes once this provider has made its tags, so that another provider can read them.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return contentsDone;
    }

    /**
     * Adds entries to one tag.
     */
    public static class TagAppender<T> {
        protected final List<String> entries;

        protected TagAppender(List<String> entries) {
            this.entries = entries;
        }
    }

    /**
     * Tells which tags a provider made.
     */
    @FunctionalInterface
    public interface TagLookup<T> {
        boolean contains(TagKey<T> key);
    }
}
