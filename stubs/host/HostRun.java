// Stand-in for the host: the host-run example that does NeoForge's part in loading the mod.
package host;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.belronex.enhanced_block_variety.EnhancedBlockVariety;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.flag.FeatureFlags;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as NeoForge does: builds the mod event bus, constructs the mod with it and posts
 * the registry events for blocks, items and creative tabs. Then "game" (the default) prints the
 * mod's tabs, and "data (folder)" runs data generation into the folder.
 */
public final class HostRun {
    private static final HolderLookup.Provider LOOKUP = new HolderLookup.Provider() {
    };

    private HostRun() {
    }

    public static void main(String[] args) throws IOException {
        IEventBus modEventBus = load();
        if (args.length == 2 && args[0].equals("data")) {
            gatherData(modEventBus, Path.of(args[1]));
        } else {
            showTabs();
        }
    }

    /**
     * Constructs the mod and fires the registries; returns the mod event bus.
     */
    public static IEventBus load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new EnhancedBlockVariety(modEventBus);
        // NeoForge posts a RegisterEvent for every registry; here only these three are posted.
        modEventBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        return modEventBus;
    }

    /**
     * Posts GatherDataEvent for client and server data, with existing files read from
     * src/main/resources, and runs the providers that the mod added into the output folder.
     */
    public static void gatherData(IEventBus modEventBus, Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        ExistingFileHelper existingFileHelper = new ExistingFileHelper(List.of(Path.of("src/main/resources")));
        modEventBus.post(new GatherDataEvent(generator, existingFileHelper, CompletableFuture.completedFuture(LOOKUP), true, true));
        generator.run();
    }

    /**
     * Fills a tab as the game does when a player opens it, and returns what it lists.
     */
    public static Collection<ItemStack> buildContents(CreativeModeTab tab) {
        // The game passes the world's enabled features and the player's operator permission; here
        // all flags and no permission.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.REGISTRY.allFlags(), false, LOOKUP));
        return tab.getDisplayItems();
    }

    private static void showTabs() {
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            Collection<ItemStack> entries = buildContents(tab);
            System.out.println("tab " + id + "  title " + tab.getDisplayName().getString() + "  icon " + itemId(tab.getIconItem())
                    + "  before " + tab.getTabsBefore() + "  after " + tab.getTabsAfter() + "  entries " + entries.size());
            entries.forEach(stack -> System.out.println("    " + itemId(stack)));
        }
        System.out.println("blocks: " + countMod(BuiltInRegistries.BLOCK.keySet()) + ", items: " + countMod(BuiltInRegistries.ITEM.keySet()));
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }

    private static long countMod(Collection<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.getNamespace().equals(EnhancedBlockVariety.MOD_ID)).count();
    }
}
