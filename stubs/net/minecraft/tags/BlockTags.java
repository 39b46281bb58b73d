// Stand-in for Minecraft's net.minecraft.tags.BlockTags (with NeoForge's create), not the real class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * The game's block tags that the mod fills.
 */
public final class BlockTags {
    public static final TagKey<Block> STAIRS = create(ResourceLocation.withDefaultNamespace("stairs"));
    public static final TagKey<Block> SLABS = create(ResourceLocation.withDefaultNamespace("slabs"));
    public static final TagKey<Block> WALLS = create(ResourceLocation.withDefaultNamespace("walls"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));

    private BlockTags() {
    }

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.create(Registries.BLOCK, name);
    }
}
