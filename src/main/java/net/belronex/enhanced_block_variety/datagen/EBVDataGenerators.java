package net.belronex.enhanced_block_variety.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.belronex.enhanced_block_variety.datagen.lang.EnglishLangProvider;
import net.belronex.enhanced_block_variety.datagen.lang.SpanishLangProvider;
import net.belronex.enhanced_block_variety.datagen.loot.EBVBlockLootTables;
import net.belronex.enhanced_block_variety.datagen.model.EBVBlockStateProvider;
import net.belronex.enhanced_block_variety.datagen.model.EBVItemModelProvider;
import net.belronex.enhanced_block_variety.datagen.tag.EBVBlockTagGenerator;
import net.belronex.enhanced_block_variety.datagen.tag.EBVItemTagGenerator;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hooks the mod's data providers into NeoForge's data run. Client providers write assets (names,
 * block states and models), server providers write data (loot tables and tags).
 */
public class EBVDataGenerators {
    /**
     * Each provider is added under includeClient or includeServer, so a run asking for one side
     * writes only that side's files; a client-only run leaves no data folder.
     */
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new EnglishLangProvider(packOutput));
        // The second argument is the locale, so this writes lang/es_es.json, which must hold the
        // same keys as en_us.json.
        generator.addProvider(event.includeClient(), new SpanishLangProvider(packOutput, "es_es"));
        // Block states first: the item models of the stairs and slabs take their block models as parents.
        generator.addProvider(event.includeClient(), new EBVBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new EBVItemModelProvider(packOutput, existingFileHelper));

        // The empty set names no loot table that must exist; every table comes from
        // EBVBlockLootTables under the block parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(EBVBlockLootTables::new, LootContextParamSets.BLOCK)), lookupProvider));
        // The item tags are handed the block tags, so the block tag provider is kept.
        EBVBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
                new EBVBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        // The item tags see the block tags' contents through this getter; they currently add
        // nothing, so no item tag file is written.
        generator.addProvider(event.includeServer(), new EBVItemTagGenerator(packOutput, lookupProvider,
                blockTagGenerator.contentsGetter(), existingFileHelper));
    }
}
