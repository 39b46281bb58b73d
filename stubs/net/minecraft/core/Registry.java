// Stand-in for Minecraft's net.minecraft.core.Registry, not the real interface.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain ordered map from ids to values, and back.
 */
public class Registry<T> {
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    /**
     * Adds a value under a new id; an id or a value that is already there throws, as in the game.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
        if (registry.byId.containsKey(name) || registry.byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
        }
        registry.byId.put(name, value);
        registry.byValue.put(value, name);
        return value;
    }

    /**
     * Unknown ids give null; the game's block and item registries give air.
     */
    public T get(ResourceLocation name) {
        return byId.get(name);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
