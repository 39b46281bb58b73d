/*
 * Generates the item model files for the mod's walls, slabs and stairs during data generation.
 * When the NeoForge provider runs, it calls registerModels, which passes each block to one of four
 * helpers. blockWithItem makes the item reuse the block's own model as its parent. The two
 * wallItem overloads and wallItemWithoutParent each build an item model parented on vanilla's
 * block/wall_inventory and bind its "wall" texture to a path in the mod's namespace. Each call
 * only registers a model builder keyed by the block's registry path and the provider writes the
 * files afterwards, so the calls do not depend on each other's order.
 */
package net.belronex.enhanced_block_variety.datagen.model;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class EBVItemModelProvider extends ItemModelProvider {

    /**
     * MOD_ID passed to the superclass becomes the namespace used by modLoc and by any model name
     * given without a namespace, so the generated item models are written under that mod's assets.
     */
    public EBVItemModelProvider(PackOutput packOutput, ExistingFileHelper helper) {
        super(packOutput, MOD_ID, helper);
    }

    @Override
    protected void registerModels() {
        // These walls pass their texture as a plain name, which wallItem resolves to block/<name>
        // in the mod's namespace, not the minecraft one.
        wallItem(EBVBlocks.STONE_WALL,"stone");
        wallItem(EBVBlocks.POLISHED_DIORITE_WALL,"polished_diorite");
        wallItem(EBVBlocks.POLISHED_ANDESITE_WALL,"polished_andesite");
        wallItem(EBVBlocks.POLISHED_GRANITE_WALL,"polished_granite");

        // Stairs and slabs need no texture here because their item simply shows the block model
        // generated elsewhere under the same path.
        blockWithItem(EBVBlocks.POLISHED_DIORITE_BRICK_STAIRS);
        blockWithItem(EBVBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
        blockWithItem(EBVBlocks.POLISHED_GRANITE_BRICK_STAIRS);

        // This overload takes the base block itself, so the texture path follows that block's
        // registry id instead of a hand-typed string.
        wallItem(EBVBlocks.POLISHED_DIORITE_BRICK_WALL,EBVBlocks.POLISHED_DIORITE_BRICKS);
        wallItem(EBVBlocks.POLISHED_ANDESITE_BRICK_WALL,EBVBlocks.POLISHED_ANDESITE_BRICKS);
        wallItem(EBVBlocks.POLISHED_GRANITE_BRICK_WALL,EBVBlocks.POLISHED_GRANITE_BRICKS);

        blockWithItem(EBVBlocks.POLISHED_DIORITE_BRICK_SLAB);
        blockWithItem(EBVBlocks.POLISHED_ANDESITE_BRICK_SLAB);
        blockWithItem(EBVBlocks.POLISHED_GRANITE_BRICK_SLAB);

        blockWithItem(EBVBlocks.CUT_SANDSTONE_STAIRS);
        wallItem(EBVBlocks.CUT_SANDSTONE_WALL,"cut_sandstone");
        // The texture name here does not match the wall's own material name, and it passes through
        // modLoc unchanged as block/sandstone_top.
        wallItemWithoutParent(EBVBlocks.SMOOTH_SANDSTONE_WALL, "sandstone_top");

        blockWithItem(EBVBlocks.SANDSTONE_BRICK_STAIRS);
        blockWithItem(EBVBlocks.SANDSTONE_BRICK_SLAB);

        wallItem(EBVBlocks.SANDSTONE_BRICK_WALL,EBVBlocks.SANDSTONE_BRICKS);

        blockWithItem(EBVBlocks.CUT_RED_SANDSTONE_STAIRS);
        wallItem(EBVBlocks.CUT_RED_SANDSTONE_WALL,"cut_red_sandstone");
        wallItemWithoutParent(EBVBlocks.SMOOTH_RED_SANDSTONE_WALL, "red_sandstone_top");

        blockWithItem(EBVBlocks.RED_SANDSTONE_BRICK_STAIRS);
        blockWithItem(EBVBlocks.RED_SANDSTONE_BRICK_SLAB);

        wallItem(EBVBlocks.RED_SANDSTONE_BRICK_WALL,EBVBlocks.RED_SANDSTONE_BRICKS);

        wallItem(EBVBlocks.PRISMARINE_BRICKS_WALL,"prismarine_bricks");

        wallItem(EBVBlocks.DARK_PRISMARINE_WALL,"dark_prismarine");

        blockWithItem(EBVBlocks.DRIPSTONE_SLAB);
        blockWithItem(EBVBlocks.DRIPSTONE_STAIRS);
        wallItem(EBVBlocks.DRIPSTONE_WALL,"dripstone_block");

        blockWithItem(EBVBlocks.CALCITE_SLAB);
        blockWithItem(EBVBlocks.CALCITE_STAIRS);
        wallItem(EBVBlocks.CALCITE_WALL,"calcite");

        blockWithItem(EBVBlocks.SMOOTH_BASALT_SLAB);
        blockWithItem(EBVBlocks.SMOOTH_BASALT_STAIRS);
        wallItem(EBVBlocks.SMOOTH_BASALT_WALL,"smooth_basalt");

        blockWithItem(EBVBlocks.DEEPSLATE_SLAB);
        blockWithItem(EBVBlocks.DEEPSLATE_STAIRS);
        wallItem(EBVBlocks.DEEPSLATE_WALL,"deepslate");

        blockWithItem(EBVBlocks.SMOOTH_STONE_STAIRS);
        wallItem(EBVBlocks.SMOOTH_STONE_WALL,"smooth_stone");

        blockWithItem(EBVBlocks.NETHERRACK_SLAB);
        blockWithItem(EBVBlocks.NETHERRACK_STAIRS);
        wallItem(EBVBlocks.NETHERRACK_WALL,"netherrack");

        // The two quartz walls point at different faces of the quartz texture set, the side for
        // the plain wall and the bottom for the smooth one.
        wallItemWithoutParent(EBVBlocks.QUARTZ_WALL, "quartz_block_side");
        wallItemWithoutParent(EBVBlocks.SMOOTH_QUARTZ_WALL, "quartz_block_bottom");

        blockWithItem(EBVBlocks.QUARTZ_BRICK_SLAB);
        blockWithItem(EBVBlocks.QUARTZ_BRICK_STAIRS);
        wallItem(EBVBlocks.QUARTZ_BRICK_WALL,"quartz_bricks");

        blockWithItem(EBVBlocks.END_STONE_SLAB);
        blockWithItem(EBVBlocks.END_STONE_STAIRS);
        wallItem(EBVBlocks.END_STONE_WALL,"end_stone");

        wallItem(EBVBlocks.PURPUR_WALL,"purpur_block");

        // Sixteen colours each get a slab, a stairs and a wall entry, with wall textures named
        // <colour>_concrete.
        blockWithItem(EBVBlocks.WHITE_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.GRAY_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.BLACK_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.BROWN_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.RED_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.ORANGE_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.YELLOW_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.LIME_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.GREEN_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.CYAN_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.BLUE_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.PURPLE_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.MAGENTA_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.PINK_CONCRETE_SLAB);
        blockWithItem(EBVBlocks.WHITE_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.GRAY_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.BLACK_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.BROWN_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.RED_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.ORANGE_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.YELLOW_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.LIME_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.GREEN_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.CYAN_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.BLUE_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.PURPLE_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.MAGENTA_CONCRETE_STAIRS);
        blockWithItem(EBVBlocks.PINK_CONCRETE_STAIRS);
        wallItem(EBVBlocks.WHITE_CONCRETE_WALL,"white_concrete");
        wallItem(EBVBlocks.LIGHT_GRAY_CONCRETE_WALL,"light_gray_concrete");
        wallItem(EBVBlocks.GRAY_CONCRETE_WALL,"gray_concrete");
        wallItem(EBVBlocks.BLACK_CONCRETE_WALL,"black_concrete");
        wallItem(EBVBlocks.BROWN_CONCRETE_WALL,"brown_concrete");
        wallItem(EBVBlocks.RED_CONCRETE_WALL,"red_concrete");
        wallItem(EBVBlocks.ORANGE_CONCRETE_WALL,"orange_concrete");
        wallItem(EBVBlocks.YELLOW_CONCRETE_WALL,"yellow_concrete");
        wallItem(EBVBlocks.LIME_CONCRETE_WALL,"lime_concrete");
        wallItem(EBVBlocks.GREEN_CONCRETE_WALL,"green_concrete");
        wallItem(EBVBlocks.CYAN_CONCRETE_WALL,"cyan_concrete");
        wallItem(EBVBlocks.LIGHT_BLUE_CONCRETE_WALL,"light_blue_concrete");
        wallItem(EBVBlocks.BLUE_CONCRETE_WALL,"blue_concrete");
        wallItem(EBVBlocks.PURPLE_CONCRETE_WALL,"purple_concrete");
        wallItem(EBVBlocks.MAGENTA_CONCRETE_WALL,"magenta_concrete");
        wallItem(EBVBlocks.PINK_CONCRETE_WALL,"pink_concrete");

        // Terracotta repeats the concrete layout: sixteen colours, each with a slab, a stairs and
        // a wall named <colour>_terracotta.
        blockWithItem(EBVBlocks.WHITE_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.GRAY_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.BLACK_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.BROWN_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.RED_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.ORANGE_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.YELLOW_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.LIME_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.GREEN_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.CYAN_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.BLUE_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.PURPLE_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.MAGENTA_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.PINK_TERRACOTTA_SLAB);
        blockWithItem(EBVBlocks.WHITE_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.GRAY_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.BLACK_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.BROWN_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.RED_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.ORANGE_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.YELLOW_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.LIME_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.GREEN_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.CYAN_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.BLUE_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.PURPLE_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.MAGENTA_TERRACOTTA_STAIRS);
        blockWithItem(EBVBlocks.PINK_TERRACOTTA_STAIRS);
        wallItem(EBVBlocks.WHITE_TERRACOTTA_WALL,"white_terracotta");
        wallItem(EBVBlocks.LIGHT_GRAY_TERRACOTTA_WALL,"light_gray_terracotta");
        wallItem(EBVBlocks.GRAY_TERRACOTTA_WALL,"gray_terracotta");
        wallItem(EBVBlocks.BLACK_TERRACOTTA_WALL,"black_terracotta");
        wallItem(EBVBlocks.BROWN_TERRACOTTA_WALL,"brown_terracotta");
        wallItem(EBVBlocks.RED_TERRACOTTA_WALL,"red_terracotta");
        wallItem(EBVBlocks.ORANGE_TERRACOTTA_WALL,"orange_terracotta");
        wallItem(EBVBlocks.YELLOW_TERRACOTTA_WALL,"yellow_terracotta");
        wallItem(EBVBlocks.LIME_TERRACOTTA_WALL,"lime_terracotta");
        wallItem(EBVBlocks.GREEN_TERRACOTTA_WALL,"green_terracotta");
        wallItem(EBVBlocks.CYAN_TERRACOTTA_WALL,"cyan_terracotta");
        wallItem(EBVBlocks.LIGHT_BLUE_TERRACOTTA_WALL,"light_blue_terracotta");
        wallItem(EBVBlocks.BLUE_TERRACOTTA_WALL,"blue_terracotta");
        wallItem(EBVBlocks.PURPLE_TERRACOTTA_WALL,"purple_terracotta");
        wallItem(EBVBlocks.MAGENTA_TERRACOTTA_WALL,"magenta_terracotta");
        wallItem(EBVBlocks.PINK_TERRACOTTA_WALL,"pink_terracotta");
    }

    /**
     * The model name carries an explicit namespace prefix, so the provider parses it as given
     * instead of applying the provider's mod id. The parent is the block model at the same path,
     * e.g. a block with id path calcite_slab gets an item model whose parent is block/calcite_slab
     * under the mod id. The existing-file helper must be able to find that parent model, or
     * generation fails for this item.
     */
    public void blockWithItem(DeferredBlock<Block> deferredBlock){
        this.withExistingParent("enhanced_block_variety:" + deferredBlock.getId().getPath(),
                modLoc("block/" +  deferredBlock.getId().getPath()));
    }

    /**
     * Builds the wall's inventory item from vanilla's wall_inventory model, filling its "wall"
     * texture slot. For example, wallItem(X, "calcite") binds "wall" to block/calcite under
     * MOD_ID. The texture is looked up in the mod's namespace even for vanilla material names, so
     * the helper must know a texture at that path.
     */
    public void wallItem(DeferredBlock<?> deferredBlock, String baseBlock) {
        this.withExistingParent(deferredBlock.getId().getPath(),
                mcLoc("block/wall_inventory"))
                .texture("wall", ResourceLocation.fromNamespaceAndPath(MOD_ID, "block/"+baseBlock));
    }

    /**
     * The texture path is derived from the base block's registry id: a base block with id path
     * foo_bricks gives MOD_ID:block/foo_bricks. This keeps the wall's texture tied to whatever id
     * that block is registered under.
     */
    public void wallItem(DeferredBlock<?> deferredBlock, DeferredBlock<Block> baseBlock) {
        this.withExistingParent(deferredBlock.getId().getPath(),
                mcLoc("block/wall_inventory"))
                .texture("wall", ResourceLocation.fromNamespaceAndPath(MOD_ID, "block/"+ baseBlock.getId().getPath()));
    }

    /**
     * Despite its name, this still uses wall_inventory as the parent. It differs from the String
     * wallItem only in building the texture location with modLoc, which uses the same mod id
     * passed to the constructor, so for example "quartz_block_side" becomes
     * block/quartz_block_side in that namespace.
     */
    public void wallItemWithoutParent(DeferredBlock<Block> deferredBlock, String texture) {
        this.withExistingParent(deferredBlock.getId().getPath(),
                mcLoc("block/wall_inventory"))
                .texture("wall", this.modLoc("block/" + texture));
    }
}
