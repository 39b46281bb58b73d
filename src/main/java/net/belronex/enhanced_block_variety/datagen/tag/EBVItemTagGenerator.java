/*
 * Builds the mod's item tags during data generation by extending the vanilla item-tag provider.
 * The constructor hands the pack output, the registry lookup future and the block-tag lookup
 * future to the parent under the mod's namespace. The parent then calls addTags once that lookup
 * has resolved.
 */
package net.belronex.enhanced_block_variety.datagen.tag;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class EBVItemTagGenerator extends ItemTagsProvider {
    public EBVItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, MOD_ID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {

    }
}
