// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredHolder, not the real class.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A handle to a value that its DeferredRegister creates when its registry's event is posted.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;
    private R value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
        return new DeferredHolder<>(key);
    }

    /**
     * Throws before the registry event has created the value, as in the game.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Only its DeferredRegister binds it here; NeoForge's reads the registry.
        return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
    }

    @Override
    public R value() {
        return get();
    }

    public ResourceLocation getId() {
        return key.location();
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    void bind(R value) {
        this.value = value;
    }
}
