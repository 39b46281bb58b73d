// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagRegistry, not the real class.
package net.minecraft.world.flag;

/**
 * The known feature flags.
 */
public final class FeatureFlagRegistry {
    private final FeatureFlagSet allFlags = new FeatureFlagSet();

    public FeatureFlagSet allFlags() {
        return allFlags;
    }
}
