// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParamSet, not the real class.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * The kind of loot table, written as its "type".
 */
public class LootContextParamSet {
    private final String name;

    public LootContextParamSet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
