/*
 * Writes one block state file and its block models for each block the mod registers, using the
 * helpers of NeoForge's BlockStateProvider. registerStatesAndModels goes through the materials
 * group by group and hands each shape to one of three private helpers. stairs and wall take a
 * single texture name. shapes also adds a slab, whose double state reuses the model of the
 * matching full block. Texture names are plain strings resolved under the mod's namespace, so each
 * one must match a PNG the mod ships.
 */
package net.belronex.enhanced_block_variety.datagen.model;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;
import static net.belronex.enhanced_block_variety.block.EBVBlocks.*;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Generates the block state and block models of every block this mod adds. The stairs and slab
 * models are the parents of their item models in EBVItemModelProvider, so this provider must run
 * before it. Each shape takes the mod's texture of its material, under the name that
 * EBVItemModelProvider uses for the same material.
 */
public class EBVBlockStateProvider extends BlockStateProvider {
    /**
     * MOD_ID sets the namespace that modLoc and the output folders use, so the name "stone" below
     * becomes enhanced_block_variety:block/stone. The file helper is what the model builders
     * consult to check that a named texture exists.
     */
    public EBVBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, MOD_ID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // The bricks come first: their models are the double models of their slabs.
        simpleBlockWithItem(POLISHED_DIORITE_BRICKS.get(), cubeAll(POLISHED_DIORITE_BRICKS.get()));
        simpleBlockWithItem(POLISHED_ANDESITE_BRICKS.get(), cubeAll(POLISHED_ANDESITE_BRICKS.get()));
        simpleBlockWithItem(POLISHED_GRANITE_BRICKS.get(), cubeAll(POLISHED_GRANITE_BRICKS.get()));
        simpleBlockWithItem(SANDSTONE_BRICKS.get(), cubeAll(SANDSTONE_BRICKS.get()));
        // simpleBlockWithItem also writes an item model whose parent is this block model. For
        // example, the red sandstone bricks item gets the parent
        // enhanced_block_variety:block/red_sandstone_bricks.
        simpleBlockWithItem(RED_SANDSTONE_BRICKS.get(), cubeAll(RED_SANDSTONE_BRICKS.get()));

        // Walls of vanilla materials still take the mod's own texture: "stone" resolves to
        // enhanced_block_variety:block/stone, not to the vanilla stone texture.
        wall(STONE_WALL, "stone");
        wall(POLISHED_DIORITE_WALL, "polished_diorite");
        wall(POLISHED_ANDESITE_WALL, "polished_andesite");
        wall(POLISHED_GRANITE_WALL, "polished_granite");
        // blockTexture of a mod block gives enhanced_block_variety:block/polished_diorite_bricks,
        // the same location as the cube model written above, so the double slab lands on that
        // file.
        shapes("polished_diorite_bricks", POLISHED_DIORITE_BRICKS.get(), POLISHED_DIORITE_BRICK_STAIRS, POLISHED_DIORITE_BRICK_SLAB, POLISHED_DIORITE_BRICK_WALL);
        shapes("polished_andesite_bricks", POLISHED_ANDESITE_BRICKS.get(), POLISHED_ANDESITE_BRICK_STAIRS, POLISHED_ANDESITE_BRICK_SLAB, POLISHED_ANDESITE_BRICK_WALL);
        shapes("polished_granite_bricks", POLISHED_GRANITE_BRICKS.get(), POLISHED_GRANITE_BRICK_STAIRS, POLISHED_GRANITE_BRICK_SLAB, POLISHED_GRANITE_BRICK_WALL);

        // Cut sandstone goes through stairs and wall separately because it has no slab among these
        // calls, and shapes would need one to cast to SlabBlock.
        stairs(CUT_SANDSTONE_STAIRS, "cut_sandstone");
        wall(CUT_SANDSTONE_WALL, "cut_sandstone");
        // The smooth walls name a top texture rather than a texture of their own name:
        // enhanced_block_variety:block/sandstone_top here, and red_sandstone_top on the red line.
        wall(SMOOTH_SANDSTONE_WALL, "sandstone_top");
        shapes("sandstone_bricks", SANDSTONE_BRICKS.get(), SANDSTONE_BRICK_STAIRS, SANDSTONE_BRICK_SLAB, SANDSTONE_BRICK_WALL);
        stairs(CUT_RED_SANDSTONE_STAIRS, "cut_red_sandstone");
        wall(CUT_RED_SANDSTONE_WALL, "cut_red_sandstone");
        wall(SMOOTH_RED_SANDSTONE_WALL, "red_sandstone_top");
        shapes("red_sandstone_bricks", RED_SANDSTONE_BRICKS.get(), RED_SANDSTONE_BRICK_STAIRS, RED_SANDSTONE_BRICK_SLAB, RED_SANDSTONE_BRICK_WALL);

        wall(PRISMARINE_BRICKS_WALL, "prismarine_bricks");
        wall(DARK_PRISMARINE_WALL, "dark_prismarine");

        // Here the full block is vanilla, so blockTexture yields minecraft:block/dripstone_block
        // and the double slab shows the vanilla model. The stairs, the slab halves and the wall
        // use the mod texture named "dripstone_block".
        shapes("dripstone_block", Blocks.DRIPSTONE_BLOCK, DRIPSTONE_STAIRS, DRIPSTONE_SLAB, DRIPSTONE_WALL);
        shapes("calcite", Blocks.CALCITE, CALCITE_STAIRS, CALCITE_SLAB, CALCITE_WALL);
        shapes("smooth_basalt", Blocks.SMOOTH_BASALT, SMOOTH_BASALT_STAIRS, SMOOTH_BASALT_SLAB, SMOOTH_BASALT_WALL);
        shapes("deepslate", Blocks.DEEPSLATE, DEEPSLATE_STAIRS, DEEPSLATE_SLAB, DEEPSLATE_WALL);

        stairs(SMOOTH_STONE_STAIRS, "smooth_stone");
        wall(SMOOTH_STONE_WALL, "smooth_stone");
        shapes("netherrack", Blocks.NETHERRACK, NETHERRACK_STAIRS, NETHERRACK_SLAB, NETHERRACK_WALL);
        // Both quartz walls point at textures named after faces of the quartz block, side and
        // bottom, instead of a texture named after the wall.
        wall(QUARTZ_WALL, "quartz_block_side");
        wall(SMOOTH_QUARTZ_WALL, "quartz_block_bottom");
        shapes("quartz_bricks", Blocks.QUARTZ_BRICKS, QUARTZ_BRICK_STAIRS, QUARTZ_BRICK_SLAB, QUARTZ_BRICK_WALL);

        shapes("end_stone", Blocks.END_STONE, END_STONE_STAIRS, END_STONE_SLAB, END_STONE_WALL);
        wall(PURPUR_WALL, "purpur_block");

        // Sixteen concrete colours follow, each giving stairs, slab and wall, which makes 48
        // blocks. The terracotta list below has the same sixteen colours and the same shapes.
        shapes("white_concrete", Blocks.WHITE_CONCRETE, WHITE_CONCRETE_STAIRS, WHITE_CONCRETE_SLAB, WHITE_CONCRETE_WALL);
        shapes("light_gray_concrete", Blocks.LIGHT_GRAY_CONCRETE, LIGHT_GRAY_CONCRETE_STAIRS, LIGHT_GRAY_CONCRETE_SLAB, LIGHT_GRAY_CONCRETE_WALL);
        shapes("gray_concrete", Blocks.GRAY_CONCRETE, GRAY_CONCRETE_STAIRS, GRAY_CONCRETE_SLAB, GRAY_CONCRETE_WALL);
        shapes("black_concrete", Blocks.BLACK_CONCRETE, BLACK_CONCRETE_STAIRS, BLACK_CONCRETE_SLAB, BLACK_CONCRETE_WALL);
        shapes("brown_concrete", Blocks.BROWN_CONCRETE, BROWN_CONCRETE_STAIRS, BROWN_CONCRETE_SLAB, BROWN_CONCRETE_WALL);
        shapes("red_concrete", Blocks.RED_CONCRETE, RED_CONCRETE_STAIRS, RED_CONCRETE_SLAB, RED_CONCRETE_WALL);
        shapes("orange_concrete", Blocks.ORANGE_CONCRETE, ORANGE_CONCRETE_STAIRS, ORANGE_CONCRETE_SLAB, ORANGE_CONCRETE_WALL);
        shapes("yellow_concrete", Blocks.YELLOW_CONCRETE, YELLOW_CONCRETE_STAIRS, YELLOW_CONCRETE_SLAB, YELLOW_CONCRETE_WALL);
        shapes("lime_concrete", Blocks.LIME_CONCRETE, LIME_CONCRETE_STAIRS, LIME_CONCRETE_SLAB, LIME_CONCRETE_WALL);
        shapes("green_concrete", Blocks.GREEN_CONCRETE, GREEN_CONCRETE_STAIRS, GREEN_CONCRETE_SLAB, GREEN_CONCRETE_WALL);
        shapes("cyan_concrete", Blocks.CYAN_CONCRETE, CYAN_CONCRETE_STAIRS, CYAN_CONCRETE_SLAB, CYAN_CONCRETE_WALL);
        shapes("light_blue_concrete", Blocks.LIGHT_BLUE_CONCRETE, LIGHT_BLUE_CONCRETE_STAIRS, LIGHT_BLUE_CONCRETE_SLAB, LIGHT_BLUE_CONCRETE_WALL);
        shapes("blue_concrete", Blocks.BLUE_CONCRETE, BLUE_CONCRETE_STAIRS, BLUE_CONCRETE_SLAB, BLUE_CONCRETE_WALL);
        shapes("purple_concrete", Blocks.PURPLE_CONCRETE, PURPLE_CONCRETE_STAIRS, PURPLE_CONCRETE_SLAB, PURPLE_CONCRETE_WALL);
        shapes("magenta_concrete", Blocks.MAGENTA_CONCRETE, MAGENTA_CONCRETE_STAIRS, MAGENTA_CONCRETE_SLAB, MAGENTA_CONCRETE_WALL);
        shapes("pink_concrete", Blocks.PINK_CONCRETE, PINK_CONCRETE_STAIRS, PINK_CONCRETE_SLAB, PINK_CONCRETE_WALL);

        shapes("white_terracotta", Blocks.WHITE_TERRACOTTA, WHITE_TERRACOTTA_STAIRS, WHITE_TERRACOTTA_SLAB, WHITE_TERRACOTTA_WALL);
        shapes("light_gray_terracotta", Blocks.LIGHT_GRAY_TERRACOTTA, LIGHT_GRAY_TERRACOTTA_STAIRS, LIGHT_GRAY_TERRACOTTA_SLAB, LIGHT_GRAY_TERRACOTTA_WALL);
        shapes("gray_terracotta", Blocks.GRAY_TERRACOTTA, GRAY_TERRACOTTA_STAIRS, GRAY_TERRACOTTA_SLAB, GRAY_TERRACOTTA_WALL);
        shapes("black_terracotta", Blocks.BLACK_TERRACOTTA, BLACK_TERRACOTTA_STAIRS, BLACK_TERRACOTTA_SLAB, BLACK_TERRACOTTA_WALL);
        shapes("brown_terracotta", Blocks.BROWN_TERRACOTTA, BROWN_TERRACOTTA_STAIRS, BROWN_TERRACOTTA_SLAB, BROWN_TERRACOTTA_WALL);
        shapes("red_terracotta", Blocks.RED_TERRACOTTA, RED_TERRACOTTA_STAIRS, RED_TERRACOTTA_SLAB, RED_TERRACOTTA_WALL);
        shapes("orange_terracotta", Blocks.ORANGE_TERRACOTTA, ORANGE_TERRACOTTA_STAIRS, ORANGE_TERRACOTTA_SLAB, ORANGE_TERRACOTTA_WALL);
        shapes("yellow_terracotta", Blocks.YELLOW_TERRACOTTA, YELLOW_TERRACOTTA_STAIRS, YELLOW_TERRACOTTA_SLAB, YELLOW_TERRACOTTA_WALL);
        shapes("lime_terracotta", Blocks.LIME_TERRACOTTA, LIME_TERRACOTTA_STAIRS, LIME_TERRACOTTA_SLAB, LIME_TERRACOTTA_WALL);
        shapes("green_terracotta", Blocks.GREEN_TERRACOTTA, GREEN_TERRACOTTA_STAIRS, GREEN_TERRACOTTA_SLAB, GREEN_TERRACOTTA_WALL);
        shapes("cyan_terracotta", Blocks.CYAN_TERRACOTTA, CYAN_TERRACOTTA_STAIRS, CYAN_TERRACOTTA_SLAB, CYAN_TERRACOTTA_WALL);
        shapes("light_blue_terracotta", Blocks.LIGHT_BLUE_TERRACOTTA, LIGHT_BLUE_TERRACOTTA_STAIRS, LIGHT_BLUE_TERRACOTTA_SLAB, LIGHT_BLUE_TERRACOTTA_WALL);
        shapes("blue_terracotta", Blocks.BLUE_TERRACOTTA, BLUE_TERRACOTTA_STAIRS, BLUE_TERRACOTTA_SLAB, BLUE_TERRACOTTA_WALL);
        shapes("purple_terracotta", Blocks.PURPLE_TERRACOTTA, PURPLE_TERRACOTTA_STAIRS, PURPLE_TERRACOTTA_SLAB, PURPLE_TERRACOTTA_WALL);
        shapes("magenta_terracotta", Blocks.MAGENTA_TERRACOTTA, MAGENTA_TERRACOTTA_STAIRS, MAGENTA_TERRACOTTA_SLAB, MAGENTA_TERRACOTTA_WALL);
        shapes("pink_terracotta", Blocks.PINK_TERRACOTTA, PINK_TERRACOTTA_STAIRS, PINK_TERRACOTTA_SLAB, PINK_TERRACOTTA_WALL);
    }

    /**
     * The stairs, slab and wall of one material. A double slab shows the full block's own model.
     */
    private void shapes(String texture, Block fullBlock, DeferredBlock<Block> stairs, DeferredBlock<Block> slab, DeferredBlock<Block> wall) {
        // The first argument is the texture name for every shape. For shapes("calcite",
        // Blocks.CALCITE, ...), the stairs, the two slab halves and the wall use
        // enhanced_block_variety:block/calcite, while the double state uses
        // minecraft:block/calcite.
        stairs(stairs, texture);
        // The casts assume the registered blocks really are SlabBlock, StairBlock and WallBlock;
        // any other class throws ClassCastException here and the provider fails. slabBlock writes
        // bottom and top models named after the slab, and only the double variant points at the
        // first location.
        slabBlock((SlabBlock) slab.get(), blockTexture(fullBlock), modLoc("block/" + texture));
        wall(wall, texture);
    }

    private void stairs(DeferredBlock<Block> stairs, String texture) {
        // One texture serves the side, top and bottom of the stairs models.
        stairsBlock((StairBlock) stairs.get(), modLoc("block/" + texture));
    }

    private void wall(DeferredBlock<Block> wall, String texture) {
        // wallBlock writes the post and side models and a multipart block state that combines them
        // by connection. The wall's item model is not written here.
        wallBlock((WallBlock) wall.get(), modLoc("block/" + texture));
    }
}
