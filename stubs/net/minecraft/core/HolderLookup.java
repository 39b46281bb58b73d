// Stand-in for Minecraft's net.minecraft.core.HolderLookup, not the real interface.
package net.minecraft.core;

/**
 * Looks up registered values; the data providers here are only handed a Provider.
 */
public interface HolderLookup<T> {
    /**
     * The registries that data generation works from.
     */
    interface Provider {
    }
}
