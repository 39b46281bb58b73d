// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's blocks that the mod names, with their hardness and blast resistance, each registered
 * under "minecraft" with its block item.
 */
public class Blocks {
    /**
     * Blocks here carry only hardness, blast resistance and the tool rule; the game's blocks also
     * set properties such as map colour that this stub leaves out.
     */
    public static final Block STONE = register("stone", new Block(stone(1.5F, 6.0F)));
    /**
     * The StairBlock stub drops the base state it is given, while the game's stairs keep it and
     * pass some behaviour on to the base block.
     */
    public static final Block STONE_STAIRS = register("stone_stairs", new StairBlock(STONE.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block STONE_SLAB = register("stone_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block STONE_BRICKS = register("stone_bricks", new Block(stone(1.5F, 6.0F)));
    public static final Block STONE_BRICK_STAIRS = register("stone_brick_stairs", new StairBlock(STONE_BRICKS.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block STONE_BRICK_WALL = register("stone_brick_wall", new WallBlock(stone(1.5F, 6.0F)));
    public static final Block SMOOTH_STONE = register("smooth_stone", new Block(stone(2.0F, 6.0F)));
    public static final Block SMOOTH_STONE_SLAB = register("smooth_stone_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block ANDESITE_WALL = register("andesite_wall", new WallBlock(stone(1.5F, 6.0F)));
    public static final Block DIORITE_WALL = register("diorite_wall", new WallBlock(stone(1.5F, 6.0F)));
    public static final Block GRANITE_WALL = register("granite_wall", new WallBlock(stone(1.5F, 6.0F)));
    public static final Block POLISHED_ANDESITE = register("polished_andesite", new Block(stone(1.5F, 6.0F)));
    public static final Block POLISHED_ANDESITE_STAIRS = register("polished_andesite_stairs", new StairBlock(POLISHED_ANDESITE.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block POLISHED_ANDESITE_SLAB = register("polished_andesite_slab", new SlabBlock(stone(1.5F, 6.0F)));
    public static final Block POLISHED_DIORITE = register("polished_diorite", new Block(stone(1.5F, 6.0F)));
    public static final Block POLISHED_DIORITE_STAIRS = register("polished_diorite_stairs", new StairBlock(POLISHED_DIORITE.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block POLISHED_DIORITE_SLAB = register("polished_diorite_slab", new SlabBlock(stone(1.5F, 6.0F)));
    public static final Block POLISHED_GRANITE = register("polished_granite", new Block(stone(1.5F, 6.0F)));
    public static final Block POLISHED_GRANITE_STAIRS = register("polished_granite_stairs", new StairBlock(POLISHED_GRANITE.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block POLISHED_GRANITE_SLAB = register("polished_granite_slab", new SlabBlock(stone(1.5F, 6.0F)));
    public static final Block CUT_SANDSTONE = register("cut_sandstone", new Block(stone(0.8F, 0.8F)));
    public static final Block CUT_SANDSTONE_SLAB = register("cut_sandstone_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block SMOOTH_SANDSTONE = register("smooth_sandstone", new Block(stone(2.0F, 6.0F)));
    public static final Block SMOOTH_SANDSTONE_STAIRS = register("smooth_sandstone_stairs", new StairBlock(SMOOTH_SANDSTONE.defaultBlockState(), stone(2.0F, 6.0F)));
    public static final Block SMOOTH_SANDSTONE_SLAB = register("smooth_sandstone_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block CUT_RED_SANDSTONE = register("cut_red_sandstone", new Block(stone(0.8F, 0.8F)));
    public static final Block CUT_RED_SANDSTONE_SLAB = register("cut_red_sandstone_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block SMOOTH_RED_SANDSTONE = register("smooth_red_sandstone", new Block(stone(2.0F, 6.0F)));
    public static final Block SMOOTH_RED_SANDSTONE_STAIRS = register("smooth_red_sandstone_stairs", new StairBlock(SMOOTH_RED_SANDSTONE.defaultBlockState(), stone(2.0F, 6.0F)));
    public static final Block SMOOTH_RED_SANDSTONE_SLAB = register("smooth_red_sandstone_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block PRISMARINE_BRICKS = register("prismarine_bricks", new Block(stone(1.5F, 6.0F)));
    public static final Block PRISMARINE_BRICK_STAIRS = register("prismarine_brick_stairs", new StairBlock(PRISMARINE_BRICKS.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block PRISMARINE_BRICK_SLAB = register("prismarine_brick_slab", new SlabBlock(stone(1.5F, 6.0F)));
    public static final Block DARK_PRISMARINE = register("dark_prismarine", new Block(stone(1.5F, 6.0F)));
    public static final Block DARK_PRISMARINE_STAIRS = register("dark_prismarine_stairs", new StairBlock(DARK_PRISMARINE.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block DARK_PRISMARINE_SLAB = register("dark_prismarine_slab", new SlabBlock(stone(1.5F, 6.0F)));
    public static final Block DRIPSTONE_BLOCK = register("dripstone_block", new Block(stone(1.5F, 1.0F)));
    public static final Block CALCITE = register("calcite", new Block(stone(0.75F, 0.75F)));
    public static final Block SMOOTH_BASALT = register("smooth_basalt", new Block(stone(1.25F, 4.2F)));
    public static final Block DEEPSLATE = register("deepslate", new Block(stone(3.0F, 6.0F)));
    public static final Block NETHERRACK = register("netherrack", new Block(stone(0.4F, 0.4F)));
    public static final Block QUARTZ_BLOCK = register("quartz_block", new Block(stone(0.8F, 0.8F)));
    public static final Block QUARTZ_STAIRS = register("quartz_stairs", new StairBlock(QUARTZ_BLOCK.defaultBlockState(), stone(0.8F, 0.8F)));
    public static final Block QUARTZ_SLAB = register("quartz_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block SMOOTH_QUARTZ = register("smooth_quartz", new Block(stone(2.0F, 6.0F)));
    public static final Block SMOOTH_QUARTZ_STAIRS = register("smooth_quartz_stairs", new StairBlock(SMOOTH_QUARTZ.defaultBlockState(), stone(2.0F, 6.0F)));
    public static final Block SMOOTH_QUARTZ_SLAB = register("smooth_quartz_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block QUARTZ_BRICKS = register("quartz_bricks", new Block(stone(0.8F, 0.8F)));
    public static final Block END_STONE = register("end_stone", new Block(stone(3.0F, 9.0F)));
    public static final Block PURPUR_BLOCK = register("purpur_block", new Block(stone(1.5F, 6.0F)));
    public static final Block PURPUR_STAIRS = register("purpur_stairs", new StairBlock(PURPUR_BLOCK.defaultBlockState(), stone(1.5F, 6.0F)));
    public static final Block PURPUR_SLAB = register("purpur_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block WHITE_CONCRETE = register("white_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block LIGHT_GRAY_CONCRETE = register("light_gray_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block GRAY_CONCRETE = register("gray_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block BLACK_CONCRETE = register("black_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block BROWN_CONCRETE = register("brown_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block RED_CONCRETE = register("red_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block ORANGE_CONCRETE = register("orange_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block YELLOW_CONCRETE = register("yellow_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block LIME_CONCRETE = register("lime_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block GREEN_CONCRETE = register("green_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block CYAN_CONCRETE = register("cyan_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block LIGHT_BLUE_CONCRETE = register("light_blue_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block BLUE_CONCRETE = register("blue_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block PURPLE_CONCRETE = register("purple_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block MAGENTA_CONCRETE = register("magenta_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block PINK_CONCRETE = register("pink_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block WHITE_TERRACOTTA = register("white_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block GRAY_TERRACOTTA = register("gray_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block BLACK_TERRACOTTA = register("black_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block BROWN_TERRACOTTA = register("brown_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block RED_TERRACOTTA = register("red_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block ORANGE_TERRACOTTA = register("orange_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block YELLOW_TERRACOTTA = register("yellow_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block LIME_TERRACOTTA = register("lime_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block GREEN_TERRACOTTA = register("green_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block CYAN_TERRACOTTA = register("cyan_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block LIGHT_BLUE_TERRACOTTA = register("light_blue_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block BLUE_TERRACOTTA = register("blue_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block PURPLE_TERRACOTTA = register("purple_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block MAGENTA_TERRACOTTA = register("magenta_terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block PINK_TERRACOTTA = register("pink_terracotta", new Block(stone(1.25F, 4.2F)));

    /**
     * Every block here is a stone-like block that drops only when mined with the right tool.
     */
    private static BlockBehaviour.Properties stone(float destroyTime, float explosionResistance) {
        return BlockBehaviour.Properties.of().strength(destroyTime, explosionResistance).requiresCorrectToolForDrops();
    }

    private static Block register(String name, Block block) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        Registry.register(BuiltInRegistries.BLOCK, id, block);
        // Block and item are registered together here under one id; the game creates and registers
        // its block items in Items, after all blocks.
        Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
