/*
 * Declares the mod's extra stairs, slabs, walls and brick blocks, and queues each one on NeoForge
 * deferred registers together with a matching block item of the same name. Every entry goes
 * through registerBlockWithItem, which stores a block supplier in BLOCKS and an item supplier in
 * BLOCK_ITEMS, so nothing is built when the class loads. The suppliers run only after register has
 * attached both registers to the mod event bus and the game fires its registry events. At that
 * point each DeferredBlock field resolves to its real block. The two register fields must stay
 * above the entries, because static initialisers run from top to bottom.
 */
package net.belronex.enhanced_block_variety.block;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. The first access to any of them runs the whole static initialiser,
 * which queues every entry at once. Other code should keep the DeferredBlock handles and call
 * get() only after the block registry has been filled; before then no block object exists behind a
 * handle.
 */
public class EBVBlocks {
    /**
     * Block register for the mod namespace, so every entry's id has the form MOD_ID:name. Each
     * name passed below must be unique within this register and must be a valid lowercase resource
     * path, or registration is rejected. It must be initialised before any entry field, or
     * registerBlockWithItem would dereference a null register and the class would fail to load.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    /**
     * Item register in the same namespace. Only registerBlockItem adds to it. Because each item
     * reuses its block's name, every block id here has an item with the identical id, and model,
     * loot, recipe and language files can be keyed to that one name.
     */
    public static final DeferredRegister.Items BLOCK_ITEMS = DeferredRegister.createItems(MOD_ID);

    //Stone
    public static final DeferredBlock<Block> STONE_WALL = registerBlockWithItem("stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));
    /**
     * The polished diorite, andesite and granite walls copy the properties of the unpolished
     * vanilla walls. Their hardness, resistance, sound and map colour therefore follow diorite,
     * andesite and granite walls rather than stone bricks.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = registerBlockWithItem("polished_diorite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE_WALL).requiresCorrectToolForDrops()));
    /**
     * ofFullCopy reads the source block's properties when this supplier runs during block
     * registration, not at class load. The vanilla block it names is already created by then,
     * because vanilla blocks are set up before mod registry events fire.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = registerBlockWithItem("polished_andesite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE_WALL).requiresCorrectToolForDrops()));
    /**
     * The third polished wall follows the same pattern. requiresCorrectToolForDrops means the
     * block drops nothing unless the breaking tool counts as correct for it, and that is decided
     * by block tags in data files.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = registerBlockWithItem("polished_granite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE_WALL).requiresCorrectToolForDrops()));
    /**
     * The brick blocks are plain full-cube Block instances. All three take their properties from
     * vanilla stone bricks rather than from their own stone type, so they break and sound like
     * stone bricks.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS = registerBlockWithItem("polished_diorite_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).requiresCorrectToolForDrops()));
    /**
     * Shares the stone brick properties of the diorite bricks above. Any change to one brick
     * block's source should be made to all three to keep the set uniform.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICKS = registerBlockWithItem("polished_andesite_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).requiresCorrectToolForDrops()));
    /**
     * The granite brick block uses the same stone brick source as its two siblings.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_BRICKS = registerBlockWithItem("polished_granite_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).requiresCorrectToolForDrops()));
    /**
     * StairBlock takes two arguments: the block state the stairs base some behaviour on, and their
     * own properties. Each of the three polished brick stairs uses the vanilla stone brick stairs
     * for both, taking that block's default state and a full copy of its properties.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_BRICK_STAIRS = registerBlockWithItem("polished_diorite_brick_stairs",
            () -> new StairBlock(Blocks.STONE_BRICK_STAIRS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS).requiresCorrectToolForDrops()));
    /**
     * The andesite brick stairs use the same base state and property source as the diorite brick
     * stairs.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICK_STAIRS = registerBlockWithItem("polished_andesite_brick_stairs",
            () -> new StairBlock(Blocks.STONE_BRICK_STAIRS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS).requiresCorrectToolForDrops()));
    /**
     * Same setup as the other two polished brick stairs.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_BRICK_STAIRS = registerBlockWithItem("polished_granite_brick_stairs",
            () -> new StairBlock(Blocks.STONE_BRICK_STAIRS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS).requiresCorrectToolForDrops()));
    /**
     * The brick walls copy the stone brick wall, matching the stone brick source of the brick
     * blocks above.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_BRICK_WALL = registerBlockWithItem("polished_diorite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));
    /**
     * The andesite brick wall uses the same stone brick wall properties.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICK_WALL = registerBlockWithItem("polished_andesite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));
    /**
     * The granite brick wall uses the same source as its two siblings.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_BRICK_WALL = registerBlockWithItem("polished_granite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));
    /**
     * SlabBlock handles bottom, top and double placement itself through its block state. The
     * properties copied from the vanilla stone slab set hardness and sound for all three shapes.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_BRICK_SLAB = registerBlockWithItem("polished_diorite_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));
    /**
     * The andesite brick slab also copies the vanilla stone slab.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICK_SLAB = registerBlockWithItem("polished_andesite_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));
    /**
     * The granite brick slab uses the same stone slab source.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_BRICK_SLAB = registerBlockWithItem("polished_granite_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));

    //Sandstone
    public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = registerBlockWithItem("cut_sandstone_stairs",
            () -> new StairBlock(Blocks.CUT_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * Sandstone entries copy full blocks (cut or smooth sandstone) rather than a vanilla wall or
     * slab. Their hardness and blast resistance therefore match those full blocks.
     */
    public static final DeferredBlock<Block> CUT_SANDSTONE_WALL = registerBlockWithItem("cut_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * This wall takes its properties from smooth sandstone, while the cut wall above takes them
     * from cut sandstone. Each wall follows the block named in it.
     */
    public static final DeferredBlock<Block> SMOOTH_SANDSTONE_WALL = registerBlockWithItem("smooth_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * There is no vanilla sandstone brick block to copy. These bricks reuse cut sandstone
     * properties, and the brick stairs, slab and wall below use the same source so the set stays
     * consistent.
     */
    public static final DeferredBlock<Block> SANDSTONE_BRICKS = registerBlockWithItem("sandstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * The brick stairs use the cut sandstone default state as their base, the same as the cut
     * sandstone stairs above.
     */
    public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = registerBlockWithItem("sandstone_brick_stairs",
            () -> new StairBlock(Blocks.CUT_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * Slab form of the sandstone bricks, with cut sandstone properties.
     */
    public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = registerBlockWithItem("sandstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * Wall form of the sandstone bricks, with cut sandstone properties.
     */
    public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = registerBlockWithItem("sandstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE).requiresCorrectToolForDrops()));

    //Red Sandstone
    public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = registerBlockWithItem("cut_red_sandstone_stairs",
            () -> new StairBlock(Blocks.CUT_RED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * Red sandstone mirrors the sandstone group one for one. Each entry uses the red block where
     * the sandstone group uses the plain one.
     */
    public static final DeferredBlock<Block> CUT_RED_SANDSTONE_WALL = registerBlockWithItem("cut_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * This wall takes its properties from smooth red sandstone. The cut wall above takes them from
     * cut red sandstone.
     */
    public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_WALL = registerBlockWithItem("smooth_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_RED_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * The red sandstone bricks copy cut red sandstone, since no vanilla red sandstone brick block
     * exists to copy.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = registerBlockWithItem("red_sandstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * The stairs use the cut red sandstone default state as their base, with cut red sandstone
     * properties.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_STAIRS = registerBlockWithItem("red_sandstone_brick_stairs",
            () -> new StairBlock(Blocks.CUT_RED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * Slab form of the red sandstone bricks.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_SLAB = registerBlockWithItem("red_sandstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE).requiresCorrectToolForDrops()));
    /**
     * Wall form of the red sandstone bricks. Its id ends in brick_wall, like the other brick
     * walls.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_WALL = registerBlockWithItem("red_sandstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE).requiresCorrectToolForDrops()));

    //Prismarine
    public static final DeferredBlock<Block> PRISMARINE_BRICKS_WALL = registerBlockWithItem("prismarine_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS).requiresCorrectToolForDrops()));
    /**
     * The dark prismarine wall copies the full dark prismarine block, so its strength and sound
     * follow that block. The wall above is registered as prismarine_bricks_wall, and its model and
     * loot files must use that exact id.
     */
    public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = registerBlockWithItem("dark_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE).requiresCorrectToolForDrops()));

    //Dripstone
    public static final DeferredBlock<Block> DRIPSTONE_SLAB = registerBlockWithItem("dripstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));
    /**
     * These stairs use the dripstone block as their base state but take their properties from
     * vanilla stone stairs. The slab and wall in this group likewise take stone slab and stone
     * brick wall properties, not dripstone's own.
     */
    public static final DeferredBlock<Block> DRIPSTONE_STAIRS = registerBlockWithItem("dripstone_stairs",
            () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS).requiresCorrectToolForDrops()));
    /**
     * Copies the stone brick wall, as the calcite, smooth basalt, deepslate, smooth stone and
     * netherrack walls do.
     */
    public static final DeferredBlock<Block> DRIPSTONE_WALL = registerBlockWithItem("dripstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));

    //Calcite
    public static final DeferredBlock<Block> CALCITE_SLAB = registerBlockWithItem("calcite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));
    /**
     * Calcite follows the dripstone layout: a stone slab copy, stairs based on the calcite state
     * with stone stair properties, and a stone brick wall copy.
     */
    public static final DeferredBlock<Block> CALCITE_STAIRS = registerBlockWithItem("calcite_stairs",
            () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS).requiresCorrectToolForDrops()));
    /**
     * The calcite wall's strength and sound come from the stone brick wall, not from calcite.
     */
    public static final DeferredBlock<Block> CALCITE_WALL = registerBlockWithItem("calcite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));

    //Basalt
    public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = registerBlockWithItem("smooth_basalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));
    /**
     * The smooth basalt stairs are based on the smooth basalt state, with stone stair properties.
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = registerBlockWithItem("smooth_basalt_stairs",
            () -> new StairBlock(Blocks.SMOOTH_BASALT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS).requiresCorrectToolForDrops()));
    /**
     * The smooth basalt wall copies the stone brick wall.
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = registerBlockWithItem("smooth_basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));

    //Deepslate
    public static final DeferredBlock<Block> DEEPSLATE_SLAB = registerBlockWithItem("deepslate_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));
    /**
     * The deepslate stairs take their base state from vanilla deepslate and their properties from
     * stone stairs. The deepslate slab above likewise copies the stone slab, so mining speed
     * follows stone rather than deepslate.
     */
    public static final DeferredBlock<Block> DEEPSLATE_STAIRS = registerBlockWithItem("deepslate_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS).requiresCorrectToolForDrops()));
    /**
     * The deepslate wall copies the stone brick wall.
     */
    public static final DeferredBlock<Block> DEEPSLATE_WALL = registerBlockWithItem("deepslate_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));

    //Stone, Netherrack, & Quartz
    public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = registerBlockWithItem("smooth_stone_stairs",
            () -> new StairBlock(Blocks.SMOOTH_STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS).requiresCorrectToolForDrops()));
    /**
     * There are no smooth stone slabs among these entries, only stairs and this wall. Both take
     * their properties from stone blocks.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_WALL = registerBlockWithItem("smooth_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));
    /**
     * The netherrack slab copies the stone slab. Its properties come from stone, not from
     * netherrack.
     */
    public static final DeferredBlock<Block> NETHERRACK_SLAB = registerBlockWithItem("netherrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB).requiresCorrectToolForDrops()));
    /**
     * The netherrack stairs are based on the netherrack state, with stone stair properties.
     */
    public static final DeferredBlock<Block> NETHERRACK_STAIRS = registerBlockWithItem("netherrack_stairs",
            () -> new StairBlock(Blocks.NETHERRACK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS).requiresCorrectToolForDrops()));
    /**
     * The netherrack wall copies the stone brick wall.
     */
    public static final DeferredBlock<Block> NETHERRACK_WALL = registerBlockWithItem("netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).requiresCorrectToolForDrops()));
    /**
     * The quartz walls copy the full quartz block or smooth quartz, so they match those blocks
     * rather than any stone source.
     */
    public static final DeferredBlock<Block> QUARTZ_WALL = registerBlockWithItem("quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BLOCK).requiresCorrectToolForDrops()));
    /**
     * The smooth quartz wall copies smooth quartz.
     */
    public static final DeferredBlock<Block> SMOOTH_QUARTZ_WALL = registerBlockWithItem("smooth_quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_QUARTZ).requiresCorrectToolForDrops()));
    /**
     * The field is named QUARTZ_BRICK_SLAB but the registry id is quartz_bricks_slab. Code refers
     * to the field, while models, loot tables and language keys must use the id with the plural.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICK_SLAB = registerBlockWithItem("quartz_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BRICKS).requiresCorrectToolForDrops()));
    /**
     * Registered as quartz_bricks_stairs. It uses quartz bricks both for the base state and for
     * its properties.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICK_STAIRS = registerBlockWithItem("quartz_bricks_stairs",
            () -> new StairBlock(Blocks.QUARTZ_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BRICKS).requiresCorrectToolForDrops()));
    /**
     * Registered as quartz_bricks_wall, with properties from quartz bricks.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICK_WALL = registerBlockWithItem("quartz_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BRICKS).requiresCorrectToolForDrops()));

    //End Stone & Purpur
    public static final DeferredBlock<Block> END_STONE_SLAB = registerBlockWithItem("end_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE).requiresCorrectToolForDrops()));
    /**
     * The end stone stairs use end stone both for the base state and for their properties. The
     * slab and wall here also copy end stone directly.
     */
    public static final DeferredBlock<Block> END_STONE_STAIRS = registerBlockWithItem("end_stone_stairs",
            () -> new StairBlock(Blocks.END_STONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE).requiresCorrectToolForDrops()));
    /**
     * The end stone wall copies the full end stone block.
     */
    public static final DeferredBlock<Block> END_STONE_WALL = registerBlockWithItem("end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE).requiresCorrectToolForDrops()));
    /**
     * The field is PURPUR_WALL but the id is purpur_block_wall. Its properties come from the
     * purpur block.
     */
    public static final DeferredBlock<Block> PURPUR_WALL = registerBlockWithItem("purpur_block_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK).requiresCorrectToolForDrops()));

    //Concrete
    public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = registerBlockWithItem("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE).requiresCorrectToolForDrops()));
    /**
     * There is one concrete slab for each of the sixteen colours, each copying the concrete block
     * of its own colour. Keep the colour in the name and the block passed to ofFullCopy in step
     * when adding or editing an entry.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = registerBlockWithItem("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE).requiresCorrectToolForDrops()));
    /**
     * The gray concrete slab copies gray concrete.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = registerBlockWithItem("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE).requiresCorrectToolForDrops()));
    /**
     * The black concrete slab copies black concrete.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = registerBlockWithItem("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = registerBlockWithItem("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_CONCRETE_SLAB = registerBlockWithItem("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = registerBlockWithItem("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = registerBlockWithItem("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = registerBlockWithItem("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = registerBlockWithItem("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = registerBlockWithItem("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = registerBlockWithItem("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = registerBlockWithItem("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = registerBlockWithItem("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = registerBlockWithItem("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = registerBlockWithItem("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE).requiresCorrectToolForDrops()));
    /**
     * The sixteen concrete stairs follow the slabs. Each takes its properties (hardness, sound,
     * map colour) from the concrete block named by its own colour.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = registerBlockWithItem("white_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE).requiresCorrectToolForDrops()));
    /**
     * Light gray concrete stairs: the properties come from light gray concrete.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = registerBlockWithItem("light_gray_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = registerBlockWithItem("gray_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = registerBlockWithItem("black_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = registerBlockWithItem("brown_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = registerBlockWithItem("red_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = registerBlockWithItem("orange_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = registerBlockWithItem("yellow_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = registerBlockWithItem("lime_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = registerBlockWithItem("green_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = registerBlockWithItem("cyan_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = registerBlockWithItem("light_blue_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = registerBlockWithItem("blue_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = registerBlockWithItem("purple_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = registerBlockWithItem("magenta_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = registerBlockWithItem("pink_concrete_stairs",
            () -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE).requiresCorrectToolForDrops()));
    /**
     * There is one concrete wall for each of the sixteen colours, each copying the concrete block
     * of its own colour, like the slabs and stairs.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = registerBlockWithItem("white_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE).requiresCorrectToolForDrops()));
    /**
     * The light gray concrete wall copies light gray concrete.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL = registerBlockWithItem("light_gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GRAY_CONCRETE_WALL = registerBlockWithItem("gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = registerBlockWithItem("black_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_CONCRETE_WALL = registerBlockWithItem("brown_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_CONCRETE_WALL = registerBlockWithItem("red_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL = registerBlockWithItem("orange_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL = registerBlockWithItem("yellow_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_CONCRETE_WALL = registerBlockWithItem("lime_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_CONCRETE_WALL = registerBlockWithItem("green_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_CONCRETE_WALL = registerBlockWithItem("cyan_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL = registerBlockWithItem("light_blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_CONCRETE_WALL = registerBlockWithItem("blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL = registerBlockWithItem("purple_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL = registerBlockWithItem("magenta_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_CONCRETE_WALL = registerBlockWithItem("pink_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE).requiresCorrectToolForDrops()));

    //Terracotta
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_SLAB = registerBlockWithItem("white_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA).requiresCorrectToolForDrops()));
    /**
     * There is one terracotta slab for each of the sixteen colours, each copying the terracotta
     * block of its own colour.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = registerBlockWithItem("light_gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA).requiresCorrectToolForDrops()));
    /**
     * The gray terracotta slab copies gray terracotta.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_SLAB = registerBlockWithItem("gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = registerBlockWithItem("black_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = registerBlockWithItem("brown_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = registerBlockWithItem("red_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = registerBlockWithItem("orange_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = registerBlockWithItem("yellow_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_SLAB = registerBlockWithItem("lime_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = registerBlockWithItem("green_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLAB = registerBlockWithItem("cyan_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = registerBlockWithItem("light_blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = registerBlockWithItem("blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLAB = registerBlockWithItem("purple_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = registerBlockWithItem("magenta_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = registerBlockWithItem("pink_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA).requiresCorrectToolForDrops()));
    /**
     * Each terracotta stairs entry uses the terracotta of its own colour both as its base state and
     * as its property source, as the slabs and walls do.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAIRS = registerBlockWithItem("white_terracotta_stairs",
            () -> new StairBlock(Blocks.WHITE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA).requiresCorrectToolForDrops()));
    /**
     * Light gray terracotta stairs: both the base state and the properties come from light gray
     * terracotta.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlockWithItem("light_gray_terracotta_stairs",
            () -> new StairBlock(Blocks.LIGHT_GRAY_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAIRS = registerBlockWithItem("gray_terracotta_stairs",
            () -> new StairBlock(Blocks.GRAY_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = registerBlockWithItem("black_terracotta_stairs",
            () -> new StairBlock(Blocks.BLACK_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAIRS = registerBlockWithItem("brown_terracotta_stairs",
            () -> new StairBlock(Blocks.BROWN_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAIRS = registerBlockWithItem("red_terracotta_stairs",
            () -> new StairBlock(Blocks.RED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = registerBlockWithItem("orange_terracotta_stairs",
            () -> new StairBlock(Blocks.ORANGE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = registerBlockWithItem("yellow_terracotta_stairs",
            () -> new StairBlock(Blocks.YELLOW_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAIRS = registerBlockWithItem("lime_terracotta_stairs",
            () -> new StairBlock(Blocks.LIME_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = registerBlockWithItem("green_terracotta_stairs",
            () -> new StairBlock(Blocks.GREEN_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = registerBlockWithItem("cyan_terracotta_stairs",
            () -> new StairBlock(Blocks.CYAN_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlockWithItem("light_blue_terracotta_stairs",
            () -> new StairBlock(Blocks.LIGHT_BLUE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAIRS = registerBlockWithItem("blue_terracotta_stairs",
            () -> new StairBlock(Blocks.BLUE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = registerBlockWithItem("purple_terracotta_stairs",
            () -> new StairBlock(Blocks.PURPLE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlockWithItem("magenta_terracotta_stairs",
            () -> new StairBlock(Blocks.MAGENTA_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = registerBlockWithItem("pink_terracotta_stairs",
            () -> new StairBlock(Blocks.PINK_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA).requiresCorrectToolForDrops()));
    /**
     * There is one terracotta wall for each of the sixteen colours, each copying the terracotta
     * block of its own colour.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL = registerBlockWithItem("white_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA).requiresCorrectToolForDrops()));
    /**
     * The light gray terracotta wall copies light gray terracotta.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL = registerBlockWithItem("light_gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_WALL = registerBlockWithItem("gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_WALL = registerBlockWithItem("black_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL = registerBlockWithItem("brown_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_TERRACOTTA_WALL = registerBlockWithItem("red_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL = registerBlockWithItem("orange_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL = registerBlockWithItem("yellow_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_WALL = registerBlockWithItem("lime_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL = registerBlockWithItem("green_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL = registerBlockWithItem("cyan_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL = registerBlockWithItem("light_blue_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL = registerBlockWithItem("blue_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL = registerBlockWithItem("purple_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL = registerBlockWithItem("magenta_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_WALL = registerBlockWithItem("pink_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA).requiresCorrectToolForDrops()));

    /**
     * Queues the block supplier, then an item under the same name, and returns the block's handle
     * for the field to keep. T is inferred from the field's declared type. Every field above is
     * DeferredBlock<Block>, so get() yields a plain Block, and reaching WallBlock or StairBlock
     * methods needs a cast or a narrower field type.
     */
    private static <T extends Block> DeferredBlock<T> registerBlockWithItem(String name, Supplier<T> block) {
        // register only stores the supplier under the name. The block, and the property copy
        // inside the supplier, are built later, when the block registry event runs.
        DeferredBlock<T> registeredBlock = BLOCKS.register(name, block);
        // The item is queued with the handle rather than a block object, because no block exists
        // yet at this point.
        registerBlockItem(name, registeredBlock);
        // The returned handle is the same object the register tracks. It gets bound to the built
        // block once registration has run.
        return registeredBlock;
    }

    /**
     * The item supplier calls block.get() only when the item registry is filled. This works
     * because the game fills the block registry before the item registry. Calling block.get()
     * here, outside the lambda, would fail during class loading, since the block is not yet
     * registered.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // Each item gets its own new Item.Properties with default values, so stack size and other
        // item traits are the defaults for every entry. The BlockItem links the item to this
        // block, which is what lets the item place it.
        BLOCK_ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches both registers to the mod event bus. Until this runs, none of the queued suppliers
     * is ever called and every DeferredBlock stays unbound. It must run during mod construction,
     * before the registry events fire. Calling it runs the static initialiser first, so all
     * entries are already queued when the registers attach.
     */
    public static void register(IEventBus eventBus) {
        // The order of these two calls does not decide registration order. Each register answers
        // its own registry's event, and the game fires the block event before the item event.
        BLOCKS.register(eventBus);
        BLOCK_ITEMS.register(eventBus);
    }
}
