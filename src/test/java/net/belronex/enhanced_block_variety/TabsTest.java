/*
 * Checks the mod's four creative tabs once the mod is loaded. It covers their registry ids and
 * order, their titles, icons, sizes and first and last entries, that together they list each mod
 * block exactly once, and which tab each names before and after it. Tab contents are built through
 * HostRun.buildContents and turned into item ids.
 */
package net.belronex.enhanced_block_variety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.HostRun;
import net.belronex.enhanced_block_variety.util.EBVTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
    private static final String NS = EnhancedBlockVariety.MOD_ID + ":";

    @BeforeAll
    static void load() {
        EBVTestHost.load();
    }

    @Test
    void fourTabsListTheirBlocksInOrder() {
        // Registry ids are checked in registration order; the terracotta tab is registered as
        // "terracota", while its title key below reads terracotta.
        assertEquals(List.of(id("building"), id("nature"), id("terracota"), id("concrete")),
                BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(EnhancedBlockVariety.MOD_ID)).toList());
        // Tabs mix vanilla and mod items: the building tab's 76 entries start with vanilla
        // polished diorite and end with the mod's purpur_block_wall. The four sizes add up to 232
        // entries, of which 154 are the mod's blocks.
        assertTab(EBVTabs.BUILDING.get(), "building", "polished_diorite_bricks", 76, "minecraft:polished_diorite", NS + "purpur_block_wall");
        assertTab(EBVTabs.NATURE.get(), "nature", "dripstone_stairs", 28, "minecraft:stone", NS + "end_stone_wall");
        assertTab(EBVTabs.TERRACOTTA.get(), "terracotta", "yellow_terracotta_stairs", 64, "minecraft:white_terracotta", NS + "pink_terracotta_wall");
        assertTab(EBVTabs.CONCRETE.get(), "concrete", "yellow_concrete_stairs", 64, "minecraft:white_concrete", NS + "pink_concrete_wall");
    }

    @Test
    void tabsListEveryBlockOfTheModOnce() {
        List<ResourceLocation> listed = new ArrayList<>();
        for (CreativeModeTab tab : List.of(EBVTabs.BUILDING.get(), EBVTabs.NATURE.get(), EBVTabs.TERRACOTTA.get(), EBVTabs.CONCRETE.get())) {
            // Vanilla entries are dropped so that only the mod's own are counted.
            entries(tab).stream().filter(id -> id.getNamespace().equals(EnhancedBlockVariety.MOD_ID)).forEach(listed::add);
        }
        Set<ResourceLocation> blocks = new HashSet<>(BuiltInRegistries.BLOCK.keySet());
        blocks.removeIf(id -> !id.getNamespace().equals(EnhancedBlockVariety.MOD_ID));
        // A list of 154 whose set equals the 154 registered blocks can hold no duplicate, so each
        // block is listed once in exactly one tab.
        assertEquals(154, listed.size());
        assertEquals(blocks, new HashSet<>(listed));
    }

    @Test
    void tabsAreChainedOneAfterAnother() {
        // The tabs form one chain (building, nature, terracota, concrete), each naming only its
        // direct neighbours, with empty lists at both ends.
        assertEquals(List.of(), EBVTabs.BUILDING.get().getTabsBefore());
        assertEquals(List.of(id("nature")), EBVTabs.BUILDING.get().getTabsAfter());
        assertEquals(List.of(id("building")), EBVTabs.NATURE.get().getTabsBefore());
        assertEquals(List.of(id("terracota")), EBVTabs.NATURE.get().getTabsAfter());
        assertEquals(List.of(id("nature")), EBVTabs.TERRACOTTA.get().getTabsBefore());
        assertEquals(List.of(id("concrete")), EBVTabs.TERRACOTTA.get().getTabsAfter());
        assertEquals(List.of(id("terracota")), EBVTabs.CONCRETE.get().getTabsBefore());
        assertEquals(List.of(), EBVTabs.CONCRETE.get().getTabsAfter());
    }

    private static void assertTab(CreativeModeTab tab, String title, String icon, int size, String first, String last) {
        // The title reads back as its translation key in these tests.
        assertEquals("tab.enhanced_block_variety." + title, tab.getDisplayName().getString());
        assertEquals(id(icon), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        List<ResourceLocation> entries = entries(tab);
        assertEquals(size, entries.size());
        assertEquals(first, entries.get(0).toString());
        // size - 1 is the last index, which is safe once the size has matched.
        assertEquals(last, entries.get(size - 1).toString());
    }

    private static List<ResourceLocation> entries(CreativeModeTab tab) {
        List<ResourceLocation> ids = new ArrayList<>();
        // The order of the built stacks is kept, and the first and last checks depend on it.
        for (ItemStack stack : HostRun.buildContents(tab)) {
            ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }
        return ids;
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(EnhancedBlockVariety.MOD_ID, path);
    }
}
