// Stand-in for Minecraft's net.minecraft.core.Holder, not the real interface.
package net.minecraft.core;

/**
 * Holds a registered value.
 */
public interface Holder<T> {
    T value();
}
