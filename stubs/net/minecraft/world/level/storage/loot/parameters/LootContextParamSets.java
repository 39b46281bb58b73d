// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParamSets, not the real class.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * The kinds of loot table that the mod uses.
 */
public final class LootContextParamSets {
    public static final LootContextParamSet BLOCK = new LootContextParamSet("minecraft:block");

    private LootContextParamSets() {
    }
}
