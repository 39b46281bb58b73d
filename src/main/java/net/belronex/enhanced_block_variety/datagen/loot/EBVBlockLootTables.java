/*
 * Builds the block loot tables during data generation. generate registers one table per block from
 * EBVBlocks: slabs get the slab table and every other block a plain self-drop. getKnownBlocks
 * hands the parent BlockLootSubProvider every block registered in EBVBlocks.BLOCKS. The parent
 * runs generate first and then checks each known block against the tables that were added, so the
 * two methods must stay in step: any block newly registered in EBVBlocks.BLOCKS also needs a
 * matching call in generate.
 */
package net.belronex.enhanced_block_variety.datagen.loot;

import java.util.Set;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

/**
 * Only two parent hooks are overridden: generate fills the parent's table map, and getKnownBlocks
 * defines which blocks that map must cover.
 */
public class EBVBlockLootTables extends BlockLootSubProvider {
    public EBVBlockLootTables(HolderLookup.Provider registries) {
        // The empty set marks no item as explosion resistant, so the explosion-survival condition
        // that the parent's helpers attach applies to every table built here. Passing all feature
        // flags means no registered block is skipped as feature-disabled when the parent checks
        // for missing tables.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Makes 154 calls in all: 110 use dropSelf and 44 use the slab table. Each call stores a
     * builder keyed by the block's loot table id, so a second call for the same block replaces the
     * earlier table instead of adding to it.
     */
    @Override
    protected void generate() {
        // dropSelf builds a table that drops exactly one of the block's own item. This fits blocks
        // whose every placed state stands for a single item, which holds for the full blocks,
        // stairs and walls in this method.
        dropSelf(EBVBlocks.STONE_WALL.get());
        dropSelf(EBVBlocks.POLISHED_DIORITE_WALL.get());
        dropSelf(EBVBlocks.POLISHED_ANDESITE_WALL.get());
        dropSelf(EBVBlocks.POLISHED_GRANITE_WALL.get());
        dropSelf(EBVBlocks.POLISHED_DIORITE_BRICKS.get());
        dropSelf(EBVBlocks.POLISHED_ANDESITE_BRICKS.get());
        dropSelf(EBVBlocks.POLISHED_GRANITE_BRICKS.get());
        dropSelf(EBVBlocks.POLISHED_DIORITE_BRICK_STAIRS.get());
        dropSelf(EBVBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get());
        dropSelf(EBVBlocks.POLISHED_GRANITE_BRICK_STAIRS.get());
        dropSelf(EBVBlocks.POLISHED_DIORITE_BRICK_WALL.get());
        dropSelf(EBVBlocks.POLISHED_ANDESITE_BRICK_WALL.get());
        dropSelf(EBVBlocks.POLISHED_GRANITE_BRICK_WALL.get());

        // Slabs cannot use dropSelf, because one double-slab block position holds two items.
        // createSlabItemTable raises the count to 2 when the slab's type state is double. For
        // example, breaking a double polished diorite brick slab yields 2 items, while a bottom or
        // top slab yields 1. The method reference fits add's overload that takes a function from
        // the block to a builder, and that overload passes the same block in.
        add(EBVBlocks.POLISHED_DIORITE_BRICK_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.POLISHED_ANDESITE_BRICK_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.POLISHED_GRANITE_BRICK_SLAB.get(), this::createSlabItemTable);

        dropSelf(EBVBlocks.CUT_SANDSTONE_STAIRS.get());
        dropSelf(EBVBlocks.CUT_SANDSTONE_WALL.get());
        dropSelf(EBVBlocks.SMOOTH_SANDSTONE_WALL.get());

        // The sandstone brick set is listed as base block, stairs, slab and wall together. Each
        // piece is its own block and needs its own call; a table for the base block does not cover
        // its variants.
        dropSelf(EBVBlocks.SANDSTONE_BRICKS.get());
        dropSelf(EBVBlocks.SANDSTONE_BRICK_STAIRS.get());
        add(EBVBlocks.SANDSTONE_BRICK_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.SANDSTONE_BRICK_WALL.get());

        dropSelf(EBVBlocks.CUT_RED_SANDSTONE_STAIRS.get());
        dropSelf(EBVBlocks.CUT_RED_SANDSTONE_WALL.get());
        dropSelf(EBVBlocks.SMOOTH_RED_SANDSTONE_WALL.get());

        dropSelf(EBVBlocks.RED_SANDSTONE_BRICKS.get());
        dropSelf(EBVBlocks.RED_SANDSTONE_BRICK_STAIRS.get());
        add(EBVBlocks.RED_SANDSTONE_BRICK_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.RED_SANDSTONE_BRICK_WALL.get());

        dropSelf(EBVBlocks.PRISMARINE_BRICKS_WALL.get());
        dropSelf(EBVBlocks.DARK_PRISMARINE_WALL.get());

        // For the single-material sets from here down, the slab, stairs and wall of one base stone
        // sit together. The rule stays the same throughout: the slab goes through add with the
        // slab table, and the stairs and wall go through dropSelf.
        add(EBVBlocks.DRIPSTONE_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.DRIPSTONE_STAIRS.get());
        dropSelf(EBVBlocks.DRIPSTONE_WALL.get());

        add(EBVBlocks.CALCITE_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.CALCITE_STAIRS.get());
        dropSelf(EBVBlocks.CALCITE_WALL.get());

        add(EBVBlocks.SMOOTH_BASALT_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.SMOOTH_BASALT_STAIRS.get());
        dropSelf(EBVBlocks.SMOOTH_BASALT_WALL.get());

        add(EBVBlocks.DEEPSLATE_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.DEEPSLATE_STAIRS.get());
        dropSelf(EBVBlocks.DEEPSLATE_WALL.get());

        dropSelf(EBVBlocks.SMOOTH_STONE_STAIRS.get());
        dropSelf(EBVBlocks.SMOOTH_STONE_WALL.get());

        add(EBVBlocks.NETHERRACK_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.NETHERRACK_STAIRS.get());
        dropSelf(EBVBlocks.NETHERRACK_WALL.get());

        dropSelf(EBVBlocks.QUARTZ_WALL.get());
        dropSelf(EBVBlocks.SMOOTH_QUARTZ_WALL.get());

        add(EBVBlocks.QUARTZ_BRICK_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.QUARTZ_BRICK_STAIRS.get());
        dropSelf(EBVBlocks.QUARTZ_BRICK_WALL.get());

        add(EBVBlocks.END_STONE_SLAB.get(), this::createSlabItemTable);
        dropSelf(EBVBlocks.END_STONE_STAIRS.get());
        dropSelf(EBVBlocks.END_STONE_WALL.get());

        dropSelf(EBVBlocks.PURPUR_WALL.get());

        // The concrete and terracotta groups each run through the same sixteen colour names in the
        // same order, for slabs, then stairs, then walls. Each colour therefore ends up with three
        // tables, 48 per material. Keeping the order aligned across the groups lets a skipped
        // colour show up by comparing neighbouring groups.
        add(EBVBlocks.WHITE_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.GRAY_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.BLACK_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.BROWN_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.RED_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.ORANGE_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.YELLOW_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.LIME_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.GREEN_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.CYAN_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.BLUE_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.PURPLE_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.MAGENTA_CONCRETE_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.PINK_CONCRETE_SLAB.get(), this::createSlabItemTable);

        // Concrete stairs use dropSelf like all other stairs. Unlike the slab group above, there
        // is no double state, so the count stays at one.
        dropSelf(EBVBlocks.WHITE_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.GRAY_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.BLACK_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.BROWN_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.RED_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.ORANGE_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.YELLOW_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.LIME_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.GREEN_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.CYAN_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.BLUE_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.PURPLE_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.MAGENTA_CONCRETE_STAIRS.get());
        dropSelf(EBVBlocks.PINK_CONCRETE_STAIRS.get());

        dropSelf(EBVBlocks.WHITE_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.LIGHT_GRAY_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.GRAY_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.BLACK_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.BROWN_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.RED_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.ORANGE_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.YELLOW_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.LIME_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.GREEN_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.CYAN_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.LIGHT_BLUE_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.BLUE_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.PURPLE_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.MAGENTA_CONCRETE_WALL.get());
        dropSelf(EBVBlocks.PINK_CONCRETE_WALL.get());

        // Terracotta slabs repeat the concrete slab pattern. The same double-state rule gives 2
        // items from a double slab.
        add(EBVBlocks.WHITE_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.GRAY_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.BLACK_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.BROWN_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.RED_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.ORANGE_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.YELLOW_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.LIME_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.GREEN_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.CYAN_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.BLUE_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.PURPLE_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.MAGENTA_TERRACOTTA_SLAB.get(), this::createSlabItemTable);
        add(EBVBlocks.PINK_TERRACOTTA_SLAB.get(), this::createSlabItemTable);

        dropSelf(EBVBlocks.WHITE_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.GRAY_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.BLACK_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.BROWN_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.RED_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.ORANGE_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.YELLOW_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.LIME_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.GREEN_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.CYAN_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.BLUE_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.PURPLE_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
        dropSelf(EBVBlocks.PINK_TERRACOTTA_STAIRS.get());

        // This is the last group. Any block added to EBVBlocks.BLOCKS after it must still get a
        // call in this method, or the parent's coverage check stops data generation.
        dropSelf(EBVBlocks.WHITE_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.GRAY_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.BLACK_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.BROWN_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.RED_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.ORANGE_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.YELLOW_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.LIME_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.GREEN_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.CYAN_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.BLUE_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.PURPLE_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.MAGENTA_TERRACOTTA_WALL.get());
        dropSelf(EBVBlocks.PINK_TERRACOTTA_WALL.get());
    }

    /**
     * The parent walks this list and reports any block whose loot table id has no builder, which
     * fails the data run. It also rejects builders left over for ids that no listed block claims.
     * Returning the whole register makes both checks cover every block this mod adds.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Holder::value unwraps each register entry to its Block. The stream is created once, when
        // this method runs, and the method reference hands out that stream's iterator. The
        // returned Iterable can therefore be iterated only once; calling iterator() a second time
        // throws IllegalStateException, because the stream has already been consumed.
        return EBVBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
