/*
 * Builds the English (en_us) language file during data generation. The LanguageProvider base class
 * calls addTranslations, and each add call there stores one key-to-text pair that is later written
 * out as JSON. Block names go through addBlock, which takes the key from each block's description
 * id. Creative tab titles go through a private helper that builds the key from the mod id and a
 * short tab id. Every block listed must be resolvable when generation runs, because addBlock gets
 * the block from its supplier to read the key.
 */
package net.belronex.enhanced_block_variety.datagen.lang;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class EnglishLangProvider extends LanguageProvider {
    public EnglishLangProvider(PackOutput output) {
        // The third argument is the locale, so the file is written as en_us.json in the lang
        // folder under the namespace given by MOD_ID.
        super(output, MOD_ID, "en_us");
    }

    /**
     * Each key may be added only once: the base class rejects a second entry for the same key. A
     * block listed twice here therefore makes the whole run fail rather than overwriting the
     * earlier text.
     */
    @Override
    protected void addTranslations() {
        // Produces the key tab.enhanced_block_variety.building. The text only appears in game if
        // the tab's title is a translatable component with exactly this key.
        addCreativeModeTab("building", "Enhanced Building Blocks");
        addCreativeModeTab("nature", "Enhanced Nature Blocks");
        addCreativeModeTab("terracotta", "Terracota Blocks");
        // A tab whose title key has no entry here shows its raw key in game instead of readable
        // text.
        addCreativeModeTab("concrete", "Concrete Blocks");


        //Stone
        addBlock(EBVBlocks.STONE_WALL, "Stone wall");
        //Diorite
        addBlock(EBVBlocks.POLISHED_DIORITE_WALL, "Polished diorite wall");
        //Andesite
        addBlock(EBVBlocks.POLISHED_ANDESITE_WALL, "Polished andesite wall");
        //Granite
        addBlock(EBVBlocks.POLISHED_GRANITE_WALL, "Polished granite wall");
        //Polished stone bricks
        addBlock(EBVBlocks.POLISHED_DIORITE_BRICKS, "Polished diorite bricks");
        // Output order does not follow call order, because the base class keeps entries in a
        // key-sorted map. Grouping the calls by material here only keeps the list easy to scan.
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICKS, "Polished andesite bricks");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICKS, "Polished granite bricks");

        // Each polished material gets its brick, stair, wall and slab name in parallel rows. A new
        // shape for these materials needs one line per material here as well as the block itself.
        addBlock(EBVBlocks.POLISHED_DIORITE_BRICK_STAIRS, "Polished diorite brick stairs");
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICK_STAIRS, "Polished andesite brick stairs");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICK_STAIRS, "Polished granite brick stairs");

        addBlock(EBVBlocks.POLISHED_DIORITE_BRICK_WALL, "Polished diorite brick wall");
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICK_WALL, "Polished andesite brick wall");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICK_WALL, "Polished granite brick wall");

        addBlock(EBVBlocks.POLISHED_DIORITE_BRICK_SLAB, "Polished diorite brick slab");
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICK_SLAB, "Polished andesite brick slab");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICK_SLAB, "Polished granite brick slab");


        //Sandstone
        addBlock(EBVBlocks.CUT_SANDSTONE_STAIRS, "Cut sandstone stairs");
        // Only blocks from EBVBlocks are named in this method. A registered block with no line
        // here shows its raw translation key in game.
        addBlock(EBVBlocks.CUT_SANDSTONE_WALL, "Cut sandstone wall");
        addBlock(EBVBlocks.SMOOTH_SANDSTONE_WALL, "Smooth sandstone wall");

        addBlock(EBVBlocks.SANDSTONE_BRICKS, "Sandstone bricks");
        addBlock(EBVBlocks.SANDSTONE_BRICK_STAIRS, "Sandstone brick stairs");
        addBlock(EBVBlocks.SANDSTONE_BRICK_SLAB, "Sandstone brick slab");
        addBlock(EBVBlocks.SANDSTONE_BRICK_WALL, "Sandstone brick wall");

        //Red sandstone
        addBlock(EBVBlocks.CUT_RED_SANDSTONE_STAIRS, "Cut red sandstone stairs");
        addBlock(EBVBlocks.CUT_RED_SANDSTONE_WALL, "Cut red sandstone wall");
        addBlock(EBVBlocks.SMOOTH_RED_SANDSTONE_WALL, "Smooth red sandstone wall");

        addBlock(EBVBlocks.RED_SANDSTONE_BRICKS, "Red sandstone bricks");
        addBlock(EBVBlocks.RED_SANDSTONE_BRICK_STAIRS, "Red sandstone brick stairs");
        addBlock(EBVBlocks.RED_SANDSTONE_BRICK_SLAB, "Red sandstone brick slab");
        addBlock(EBVBlocks.RED_SANDSTONE_BRICK_WALL, "Red sandstone brick wall");

        //Prismarine
        addBlock(EBVBlocks.PRISMARINE_BRICKS_WALL, "Prismarine brick wall");
        // Only the display text is written by hand. The key each name lands under comes from the
        // block's description id, so renaming a registry entry moves the key without any edit
        // here.
        addBlock(EBVBlocks.DARK_PRISMARINE_WALL, "Dark prismarine wall");

        //Dripstone Block
        addBlock(EBVBlocks.DRIPSTONE_SLAB, "Dripstone slab");
        addBlock(EBVBlocks.DRIPSTONE_STAIRS, "Dripstone stairs");
        addBlock(EBVBlocks.DRIPSTONE_WALL, "Dripstone wall");

        //Calcite
        addBlock(EBVBlocks.CALCITE_SLAB, "Calcite slab");
        addBlock(EBVBlocks.CALCITE_STAIRS, "Calcite stairs");
        addBlock(EBVBlocks.CALCITE_WALL, "Calcite wall");

        //Smooth Basalt
        addBlock(EBVBlocks.SMOOTH_BASALT_SLAB, "Smooth basalt slab");
        addBlock(EBVBlocks.SMOOTH_BASALT_STAIRS, "Smooth basalt stairs");
        addBlock(EBVBlocks.SMOOTH_BASALT_WALL, "Smooth basalt wall");

        //Deepslate
        addBlock(EBVBlocks.DEEPSLATE_SLAB, "Deepslate slab");
        addBlock(EBVBlocks.DEEPSLATE_STAIRS, "Deepslate stairs");
        addBlock(EBVBlocks.DEEPSLATE_WALL, "Deepslate wall");

        //Smooth Stone
        addBlock(EBVBlocks.SMOOTH_STONE_STAIRS, "Smooth stone stairs");
        addBlock(EBVBlocks.SMOOTH_STONE_WALL, "Smooth stone wall");

        //Netherrack
        addBlock(EBVBlocks.NETHERRACK_SLAB, "Netherrack slab");
        // Missing entries cause no error during generation; the gap only shows as an untranslated
        // name in game.
        addBlock(EBVBlocks.NETHERRACK_STAIRS, "Netherrack stairs");
        addBlock(EBVBlocks.NETHERRACK_WALL, "Netherrack wall");

        //Quartz
        addBlock(EBVBlocks.QUARTZ_WALL, "Quartz wall");
        addBlock(EBVBlocks.SMOOTH_QUARTZ_WALL, "Smooth quartz wall");

        //Quartz bricks
        addBlock(EBVBlocks.QUARTZ_BRICK_SLAB, "Quartz bricks slab");
        addBlock(EBVBlocks.QUARTZ_BRICK_STAIRS, "Quartz bricks stairs");
        addBlock(EBVBlocks.QUARTZ_BRICK_WALL, "Quartz bricks wall");

        //End stone
        addBlock(EBVBlocks.END_STONE_SLAB, "End stone slab");
        addBlock(EBVBlocks.END_STONE_STAIRS, "End stone stairs");
        addBlock(EBVBlocks.END_STONE_WALL, "End stone wall");

        //Purpur
        addBlock(EBVBlocks.PURPUR_WALL, "Purpur wall");



        //Concrete Slabs
        addBlock(EBVBlocks.WHITE_CONCRETE_SLAB, "White concrete slab");
        // The same sixteen colours repeat, in the same order, for every shape of concrete and
        // terracotta. A colour left out of one group leaves only that single block untranslated.
        addBlock(EBVBlocks.BLACK_CONCRETE_SLAB, "Black concrete slab");
        addBlock(EBVBlocks.BROWN_CONCRETE_SLAB, "Brown concrete slab");
        addBlock(EBVBlocks.LIGHT_GRAY_CONCRETE_SLAB, "Light gray concrete slab");
        addBlock(EBVBlocks.GRAY_CONCRETE_SLAB, "Gray concrete slab");
        addBlock(EBVBlocks.RED_CONCRETE_SLAB, "Red concrete slab");
        addBlock(EBVBlocks.ORANGE_CONCRETE_SLAB, "Orange concrete slab");
        addBlock(EBVBlocks.YELLOW_CONCRETE_SLAB, "Yellow concrete slab");
        addBlock(EBVBlocks.LIME_CONCRETE_SLAB, "Lime concrete slab");
        addBlock(EBVBlocks.GREEN_CONCRETE_SLAB, "Green concrete slab");
        addBlock(EBVBlocks.CYAN_CONCRETE_SLAB, "Cyan concrete slab");
        addBlock(EBVBlocks.LIGHT_BLUE_CONCRETE_SLAB, "Light blue concrete slab");
        addBlock(EBVBlocks.BLUE_CONCRETE_SLAB, "Blue concrete slab");
        addBlock(EBVBlocks.PURPLE_CONCRETE_SLAB, "Purple concrete slab");
        addBlock(EBVBlocks.MAGENTA_CONCRETE_SLAB, "Magenta concrete slab");
        addBlock(EBVBlocks.PINK_CONCRETE_SLAB, "Pink concrete slab");

        //Concrete Stairs
        addBlock(EBVBlocks.WHITE_CONCRETE_STAIRS, "White concrete stairs");
        // Listing the colours in the same order as the slab group above makes a missing or doubled
        // colour easy to spot by comparing the groups row by row.
        addBlock(EBVBlocks.BLACK_CONCRETE_STAIRS, "Black concrete stairs");
        addBlock(EBVBlocks.BROWN_CONCRETE_STAIRS, "Brown concrete stairs");
        addBlock(EBVBlocks.LIGHT_GRAY_CONCRETE_STAIRS, "Light gray concrete stairs");
        addBlock(EBVBlocks.GRAY_CONCRETE_STAIRS, "Gray concrete stairs");
        addBlock(EBVBlocks.RED_CONCRETE_STAIRS, "Red concrete stairs");
        addBlock(EBVBlocks.ORANGE_CONCRETE_STAIRS, "Orange concrete stairs");
        addBlock(EBVBlocks.YELLOW_CONCRETE_STAIRS, "Yellow concrete stairs");
        addBlock(EBVBlocks.LIME_CONCRETE_STAIRS, "Lime concrete stairs");
        addBlock(EBVBlocks.GREEN_CONCRETE_STAIRS, "Green concrete stairs");
        addBlock(EBVBlocks.CYAN_CONCRETE_STAIRS, "Cyan concrete stairs");
        addBlock(EBVBlocks.LIGHT_BLUE_CONCRETE_STAIRS, "Light blue concrete stairs");
        addBlock(EBVBlocks.BLUE_CONCRETE_STAIRS, "Blue concrete stairs");
        addBlock(EBVBlocks.PURPLE_CONCRETE_STAIRS, "Purple concrete stairs");
        addBlock(EBVBlocks.MAGENTA_CONCRETE_STAIRS, "Magenta concrete stairs");
        addBlock(EBVBlocks.PINK_CONCRETE_STAIRS, "Pink concrete stairs");

        //Concrete Walls
        addBlock(EBVBlocks.WHITE_CONCRETE_WALL, "White concrete wall");
        // Each wall is a separate block with its own key, so colour text is never shared between
        // shapes and has to be repeated in full here.
        addBlock(EBVBlocks.BLACK_CONCRETE_WALL, "Black concrete wall");
        addBlock(EBVBlocks.BROWN_CONCRETE_WALL, "Brown concrete wall");
        addBlock(EBVBlocks.LIGHT_GRAY_CONCRETE_WALL, "Light gray concrete wall");
        addBlock(EBVBlocks.GRAY_CONCRETE_WALL, "Gray concrete wall");
        addBlock(EBVBlocks.RED_CONCRETE_WALL, "Red concrete wall");
        addBlock(EBVBlocks.ORANGE_CONCRETE_WALL, "Orange concrete wall");
        addBlock(EBVBlocks.YELLOW_CONCRETE_WALL, "Yellow concrete wall");
        addBlock(EBVBlocks.LIME_CONCRETE_WALL, "Lime concrete wall");
        addBlock(EBVBlocks.GREEN_CONCRETE_WALL, "Green concrete wall");
        addBlock(EBVBlocks.CYAN_CONCRETE_WALL, "Cyan concrete wall");
        addBlock(EBVBlocks.LIGHT_BLUE_CONCRETE_WALL, "Light blue concrete wall");
        addBlock(EBVBlocks.BLUE_CONCRETE_WALL, "Blue concrete wall");
        addBlock(EBVBlocks.PURPLE_CONCRETE_WALL, "Purple concrete wall");
        addBlock(EBVBlocks.MAGENTA_CONCRETE_WALL, "Magenta concrete wall");
        addBlock(EBVBlocks.PINK_CONCRETE_WALL, "Pink concrete wall");


        //Terracotta Slabs
        addBlock(EBVBlocks.WHITE_TERRACOTTA_SLAB, "White terracotta slab");
        // The terracotta groups mirror the concrete ones line for line; only the material word in
        // the constant and the text differs.
        addBlock(EBVBlocks.BLACK_TERRACOTTA_SLAB, "Black terracotta slab");
        addBlock(EBVBlocks.BROWN_TERRACOTTA_SLAB, "Brown terracotta slab");
        addBlock(EBVBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, "Light gray terracotta slab");
        addBlock(EBVBlocks.GRAY_TERRACOTTA_SLAB, "Gray terracotta slab");
        addBlock(EBVBlocks.RED_TERRACOTTA_SLAB, "Red terracotta slab");
        addBlock(EBVBlocks.ORANGE_TERRACOTTA_SLAB, "Orange terracotta slab");
        addBlock(EBVBlocks.YELLOW_TERRACOTTA_SLAB, "Yellow terracotta slab");
        addBlock(EBVBlocks.LIME_TERRACOTTA_SLAB, "Lime terracotta slab");
        addBlock(EBVBlocks.GREEN_TERRACOTTA_SLAB, "Green terracotta slab");
        addBlock(EBVBlocks.CYAN_TERRACOTTA_SLAB, "Cyan terracotta slab");
        addBlock(EBVBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, "Light blue terracotta slab");
        addBlock(EBVBlocks.BLUE_TERRACOTTA_SLAB, "Blue terracotta slab");
        addBlock(EBVBlocks.PURPLE_TERRACOTTA_SLAB, "Purple terracotta slab");
        addBlock(EBVBlocks.MAGENTA_TERRACOTTA_SLAB, "Magenta terracotta slab");
        addBlock(EBVBlocks.PINK_TERRACOTTA_SLAB, "Pink terracotta slab");

        //Terracotta Stairs
        addBlock(EBVBlocks.WHITE_TERRACOTTA_STAIRS, "White terracotta stairs");
        // A wrong constant, for example a slab passed where stairs were meant, still generates. It
        // just puts the text under the wrong key, and a later duplicate of that key then fails the
        // run.
        addBlock(EBVBlocks.BLACK_TERRACOTTA_STAIRS, "Black terracotta stairs");
        addBlock(EBVBlocks.BROWN_TERRACOTTA_STAIRS, "Brown terracotta stairs");
        addBlock(EBVBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS, "Light gray terracotta stairs");
        addBlock(EBVBlocks.GRAY_TERRACOTTA_STAIRS, "Gray terracotta stairs");
        addBlock(EBVBlocks.RED_TERRACOTTA_STAIRS, "Red terracotta stairs");
        addBlock(EBVBlocks.ORANGE_TERRACOTTA_STAIRS, "Orange terracotta stairs");
        addBlock(EBVBlocks.YELLOW_TERRACOTTA_STAIRS, "Yellow terracotta stairs");
        addBlock(EBVBlocks.LIME_TERRACOTTA_STAIRS, "Lime terracotta stairs");
        addBlock(EBVBlocks.GREEN_TERRACOTTA_STAIRS, "Green terracotta stairs");
        addBlock(EBVBlocks.CYAN_TERRACOTTA_STAIRS, "Cyan terracotta stairs");
        addBlock(EBVBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS, "Light blue terracotta stairs");
        addBlock(EBVBlocks.BLUE_TERRACOTTA_STAIRS, "Blue terracotta stairs");
        addBlock(EBVBlocks.PURPLE_TERRACOTTA_STAIRS, "Purple terracotta stairs");
        addBlock(EBVBlocks.MAGENTA_TERRACOTTA_STAIRS, "Magenta terracotta stairs");
        addBlock(EBVBlocks.PINK_TERRACOTTA_STAIRS, "Pink terracotta stairs");

        //Terracotta Walls
        addBlock(EBVBlocks.WHITE_TERRACOTTA_WALL, "White terracotta wall");
        addBlock(EBVBlocks.BLACK_TERRACOTTA_WALL, "Black terracotta wall");
        addBlock(EBVBlocks.BROWN_TERRACOTTA_WALL, "Brown terracotta wall");
        addBlock(EBVBlocks.LIGHT_GRAY_TERRACOTTA_WALL, "Light gray terracotta wall");
        addBlock(EBVBlocks.GRAY_TERRACOTTA_WALL, "Gray terracotta wall");
        addBlock(EBVBlocks.RED_TERRACOTTA_WALL, "Red terracotta wall");
        addBlock(EBVBlocks.ORANGE_TERRACOTTA_WALL, "Orange terracotta wall");
        addBlock(EBVBlocks.YELLOW_TERRACOTTA_WALL, "Yellow terracotta wall");
        addBlock(EBVBlocks.LIME_TERRACOTTA_WALL, "Lime terracotta wall");
        addBlock(EBVBlocks.GREEN_TERRACOTTA_WALL, "Green terracotta wall");
        addBlock(EBVBlocks.CYAN_TERRACOTTA_WALL, "Cyan terracotta wall");
        addBlock(EBVBlocks.LIGHT_BLUE_TERRACOTTA_WALL, "Light blue terracotta wall");
        addBlock(EBVBlocks.BLUE_TERRACOTTA_WALL, "Blue terracotta wall");
        addBlock(EBVBlocks.PURPLE_TERRACOTTA_WALL, "Purple terracotta wall");
        addBlock(EBVBlocks.MAGENTA_TERRACOTTA_WALL, "Magenta terracotta wall");
        // This is the last entry written. New groups can be appended after it without changing any
        // earlier key.
        addBlock(EBVBlocks.PINK_TERRACOTTA_WALL, "Pink terracotta wall");

    }

    /**
     * Builds the tab key from MOD_ID and the short id. For example, pTabKey "nature" gives
     * "tab.enhanced_block_variety.nature". The key is not checked against any registered tab, so a
     * typo still produces a valid but unused entry.
     */
    private void addCreativeModeTab(String pTabKey, String pName) {
        // Passes through the same duplicate-key check as addBlock, so passing the same tab id
        // twice fails generation.
        this.add("tab." + MOD_ID + "." + pTabKey, pName);
    }
}
