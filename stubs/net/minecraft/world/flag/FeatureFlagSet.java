// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet, not the real class.
package net.minecraft.world.flag;

/**
 * A set of feature flags; the stand-in has no flags to tell apart.
 */
public final class FeatureFlagSet {
}
