package net.belronex.enhanced_block_variety.datagen.tag;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own tags, under the "enhanced_block_variety" namespace.
 */
public class EBVTags {
    /**
     * Block tags; EBVBlockTagGenerator writes their contents.
     */
    public static class Blocks {
        /**
         * Written to data/enhanced_block_variety/tags/block/needs_steel_tool.json, the only file
         * in the mod's own block tag folder, holding the three deepslate shapes.
         */
        public static final TagKey<Block> NEEDS_STEEL_TOOL = BlockTags.create(ResourceLocation.fromNamespaceAndPath(MOD_ID, "needs_steel_tool"));
    }
}
