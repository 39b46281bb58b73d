// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlags, not the real class.
package net.minecraft.world.flag;

/**
 * Holds the registry of feature flags.
 */
public final class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();

    private FeatureFlags() {
    }
}
