/*
 * Loads the mod once through EBVTestHost and checks the registries it fills. Blocks and their
 * items must line up one to one with the expected classes, a few ids must be spelled as
 * registered, and some shapes must copy destroy time and explosion resistance from a chosen
 * vanilla block.
 */
package net.belronex.enhanced_block_variety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @BeforeAll
    static void load() {
        EBVTestHost.load();
    }

    @Test
    void everyBlockIsRegisteredWithABlockItemOfTheSameId() {
        List<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK.keySet());
        assertEquals(154, blocks.size());
        // Both id lists are filtered to the mod namespace and compared as lists, so blocks and
        // items must appear with the same ids in the same order.
        assertEquals(blocks, modIds(BuiltInRegistries.ITEM.keySet()));
        for (ResourceLocation id : blocks) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id));
            assertSame(block, item.getBlock());
            assertSame(item, block.asItem());
            // The class comes from the id suffix and is compared exactly. So quartz_bricks_slab
            // must be a SlabBlock and polished_granite_bricks a plain Block, not a subclass.
            Class<?> expected = id.getPath().endsWith("_wall") ? WallBlock.class
                    : id.getPath().endsWith("_stairs") ? StairBlock.class
                    : id.getPath().endsWith("_slab") ? SlabBlock.class : Block.class;
            assertEquals(expected, block.getClass(), id.toString());
            // Every block of the mod must need the correct tool before it drops anything.
            assertTrue(block.defaultBlockState().requiresCorrectToolForDrops(), id.toString());
        }
    }

    @Test
    void idsThatDifferFromTheirFieldNamesAreRegisteredAsWritten() {
        // Each id is checked as written, and a registry lookup by that id must return the very
        // same block object.
        assertEquals("enhanced_block_variety:quartz_bricks_slab", EBVBlocks.QUARTZ_BRICK_SLAB.getId().toString());
        assertEquals("enhanced_block_variety:purpur_block_wall", EBVBlocks.PURPUR_WALL.getId().toString());
        assertEquals("enhanced_block_variety:prismarine_bricks_wall", EBVBlocks.PRISMARINE_BRICKS_WALL.getId().toString());
        assertSame(EBVBlocks.QUARTZ_BRICK_SLAB.get(), BuiltInRegistries.BLOCK.get(EBVBlocks.QUARTZ_BRICK_SLAB.getId()));
    }

    @Test
    void shapesTakeTheirPropertiesFromTheSourceTheyCopy() {
        // Netherrack's shapes copy the stone shapes rather than netherrack itself. The assertion
        // below shows that netherrack's own destroy time differs from the wall's.
        assertCopies(Blocks.STONE_SLAB, EBVBlocks.NETHERRACK_SLAB);
        assertCopies(Blocks.STONE_STAIRS, EBVBlocks.NETHERRACK_STAIRS);
        assertCopies(Blocks.STONE_BRICK_WALL, EBVBlocks.NETHERRACK_WALL);
        assertNotEquals(Blocks.NETHERRACK.defaultDestroyTime(), EBVBlocks.NETHERRACK_WALL.get().defaultDestroyTime());
        assertCopies(Blocks.END_STONE, EBVBlocks.END_STONE_SLAB);
        assertCopies(Blocks.END_STONE, EBVBlocks.END_STONE_STAIRS);
        assertCopies(Blocks.END_STONE, EBVBlocks.END_STONE_WALL);
        // Polished granite bricks copy stone bricks, and the yellow terracotta stairs are checked
        // against white terracotta, not yellow.
        assertCopies(Blocks.STONE_BRICKS, EBVBlocks.POLISHED_GRANITE_BRICKS);
        assertCopies(Blocks.YELLOW_CONCRETE, EBVBlocks.YELLOW_CONCRETE_STAIRS);
        assertCopies(Blocks.WHITE_TERRACOTTA, EBVBlocks.YELLOW_TERRACOTTA_STAIRS);
    }

    private static void assertCopies(Block source, DeferredBlock<Block> copy) {
        // Only destroy time and explosion resistance are compared; the copy's id labels a failing
        // case.
        assertEquals(source.defaultDestroyTime(), copy.get().defaultDestroyTime(), copy.getId().toString());
        assertEquals(source.getExplosionResistance(), copy.get().getExplosionResistance(), copy.getId().toString());
    }

    private static List<ResourceLocation> modIds(Collection<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.getNamespace().equals(EnhancedBlockVariety.MOD_ID)).toList();
    }
}
