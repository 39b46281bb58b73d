/*
 * Supplies the Spanish display names that the NeoForge data generator writes into the mod's
 * language file for the locale the constructor receives. The generator calls addTranslations once
 * per run. Each call there records one translation key and its text in the provider, which then
 * writes the collected pairs to assets/<mod id>/lang/<locale>.json. Creative tab titles go through
 * the private helper, which builds their keys by hand. Block names go through addBlock, which
 * derives the key from each registered block. A key may be recorded only once per provider, so a
 * second entry for the same block or tab stops generation with an exception.
 */
package net.belronex.enhanced_block_variety.datagen.lang;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Holds no state of its own. Every translation collected here lives in the LanguageProvider
 * superclass until it writes them out.
 */
public class SpanishLangProvider extends LanguageProvider {

    /**
     * The locale is passed through unchanged and picks the output file name, so es_es produces
     * es_es.json. Nothing here checks that it is a Spanish locale, so building this provider with
     * another locale would put Spanish text in that file. MOD_ID fixes the assets namespace the
     * file lands in.
     */
    public SpanishLangProvider(PackOutput output, String locale) {
        super(output, MOD_ID, locale);
    }

    /**
     * Runs during data generation, after blocks are registered, because each addBlock call
     * resolves its block supplier to read the block's description id. A block that was never
     * registered fails here rather than at game start. Call order only affects readability, not
     * which key maps to which text.
     */
    @Override
    protected void addTranslations() {
        // Creates the four tab names. Each tabKey becomes a key such as
        // tab.enhanced_block_variety.building, and that key must equal the translation key in the
        // matching tab's title for this text to appear in Spanish.
        addCreativeModeTab("building", "Bloques de Construcción Mejorados");
        addCreativeModeTab("nature", "Bloques Naturales Mejorados");
        addCreativeModeTab("terracotta", "Bloques de Terracota");
        addCreativeModeTab("concrete", "Bloques de Concreto");

        // Covers shape variants of vanilla stones and their brick forms. addBlock keys each line
        // by the block's description id, normally block.<mod id>.<registry name>, so renaming a
        // block's registry path changes the key without any edit here. A block with no line here
        // shows the default-language name when this locale is selected.
        addBlock(EBVBlocks.STONE_WALL, "Pared de piedra");
        addBlock(EBVBlocks.POLISHED_DIORITE_WALL, "Pared de diorita pulida");
        addBlock(EBVBlocks.POLISHED_ANDESITE_WALL, "Pared de andesita pulida");
        addBlock(EBVBlocks.POLISHED_GRANITE_WALL, "Pared de granito pulido");
        addBlock(EBVBlocks.POLISHED_DIORITE_BRICKS, "Ladrillos de diorita pulida");
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICKS, "Ladrillos de andesita pulida");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICKS, "Ladrillos de granito pulido");
        addBlock(EBVBlocks.POLISHED_DIORITE_BRICK_STAIRS, "Escalera de ladrillos de diorita pulida");
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICK_STAIRS, "Escalera de ladrillos de andesita pulida");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICK_STAIRS, "Escalera de ladrillos de granito pulido");
        addBlock(EBVBlocks.POLISHED_DIORITE_BRICK_WALL, "Pared de ladrillos de diorita pulida");
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICK_WALL, "Pared de ladrillos de andesita pulida");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICK_WALL, "Pared de ladrillos de granito pulido");
        addBlock(EBVBlocks.POLISHED_DIORITE_BRICK_SLAB, "Baldosa de ladrillos de diorita pulida");
        addBlock(EBVBlocks.POLISHED_ANDESITE_BRICK_SLAB, "Baldosa de ladrillos de andesita pulida");
        addBlock(EBVBlocks.POLISHED_GRANITE_BRICK_SLAB, "Baldosa de ladrillos de granito pulido");
        addBlock(EBVBlocks.CUT_SANDSTONE_STAIRS, "Escaleras de arenisca cortada");
        addBlock(EBVBlocks.CUT_SANDSTONE_WALL, "Pared de arenisca cortada");
        addBlock(EBVBlocks.SMOOTH_SANDSTONE_WALL, "Pared de arenisca lisa");
        addBlock(EBVBlocks.SANDSTONE_BRICKS, "Ladrillos de arenisca");
        addBlock(EBVBlocks.SANDSTONE_BRICK_STAIRS, "Escalera de ladrillos de arenisca");
        addBlock(EBVBlocks.SANDSTONE_BRICK_SLAB, "Baldosa de ladrillos de arenisca");
        addBlock(EBVBlocks.SANDSTONE_BRICK_WALL, "Pared de ladrillos de arenisca");
        addBlock(EBVBlocks.CUT_RED_SANDSTONE_STAIRS, "Escaleras de arenisca roja cortada");
        addBlock(EBVBlocks.CUT_RED_SANDSTONE_WALL, "Pared de arenisca roja cortada");
        addBlock(EBVBlocks.SMOOTH_RED_SANDSTONE_WALL, "Pared de arenisca roja lisa");
        addBlock(EBVBlocks.RED_SANDSTONE_BRICKS, "Ladrillos de arenisca roja");
        addBlock(EBVBlocks.RED_SANDSTONE_BRICK_STAIRS, "Escalera de ladrillos de arenisca roja");
        addBlock(EBVBlocks.RED_SANDSTONE_BRICK_SLAB, "Baldosa de ladrillos de arenisca roja");
        addBlock(EBVBlocks.RED_SANDSTONE_BRICK_WALL, "Pared de ladrillos de arenisca roja");
        // The constant keeps the plural BRICKS in its name. Only the registry name behind it
        // decides the key, so the Spanish text does not depend on how the constant is spelled.
        addBlock(EBVBlocks.PRISMARINE_BRICKS_WALL, "Pared de ladrillos de prismarina");
        addBlock(EBVBlocks.DARK_PRISMARINE_WALL, "Pared de prismarina oscura");
        // Each name follows the pattern shape word, then de, then the material phrase, here the
        // full phrase bloque de espeleotema, so slab, stairs and wall all share the same tail.
        addBlock(EBVBlocks.DRIPSTONE_SLAB, "Baldosa de bloque de espeleotema");
        addBlock(EBVBlocks.DRIPSTONE_STAIRS, "Escaleras de bloque de espeleotema");
        addBlock(EBVBlocks.DRIPSTONE_WALL, "Pared de bloque de espeleotema");
        addBlock(EBVBlocks.CALCITE_SLAB, "Baldosa de calcita");
        addBlock(EBVBlocks.CALCITE_STAIRS, "Escaleras de calcita");
        addBlock(EBVBlocks.CALCITE_WALL, "Pared de calcita");
        addBlock(EBVBlocks.SMOOTH_BASALT_SLAB, "Baldosa de basalto liso");
        addBlock(EBVBlocks.SMOOTH_BASALT_STAIRS, "Escaleras de basalto liso");
        addBlock(EBVBlocks.SMOOTH_BASALT_WALL, "Pared de basalto liso");
        addBlock(EBVBlocks.DEEPSLATE_SLAB, "Baldosa de pizarra profunda");
        addBlock(EBVBlocks.DEEPSLATE_STAIRS, "Escaleras de pizarra profunda");
        addBlock(EBVBlocks.DEEPSLATE_WALL, "Pared de pizarra profunda");
        addBlock(EBVBlocks.SMOOTH_STONE_STAIRS, "Escaleras de piedra lisa");
        addBlock(EBVBlocks.SMOOTH_STONE_WALL, "Pared de piedra lisa");
        addBlock(EBVBlocks.NETHERRACK_SLAB, "Baldosa de netherrack");
        addBlock(EBVBlocks.NETHERRACK_STAIRS, "Escaleras de netherrack");
        addBlock(EBVBlocks.NETHERRACK_WALL, "Pared de netherrack");
        addBlock(EBVBlocks.QUARTZ_WALL, "Pared de cuarzo");
        addBlock(EBVBlocks.SMOOTH_QUARTZ_WALL, "Pared de cuarzo liso");
        addBlock(EBVBlocks.QUARTZ_BRICK_SLAB, "Baldosa de ladrillos de cuarzo");
        addBlock(EBVBlocks.QUARTZ_BRICK_STAIRS, "Escaleras de ladrillos de cuarzo");
        addBlock(EBVBlocks.QUARTZ_BRICK_WALL, "Pared de ladrillos de cuarzo");
        addBlock(EBVBlocks.END_STONE_SLAB, "Baldosa de piedra del end");
        addBlock(EBVBlocks.END_STONE_STAIRS, "Escaleras de piedra del end");
        addBlock(EBVBlocks.END_STONE_WALL, "Pared de piedra del end");
        addBlock(EBVBlocks.PURPUR_WALL, "Pared de purpur");
        // Concrete slabs, stairs and walls each list the sixteen dye colours in the same order.
        // Concreto is masculine, so colours that inflect take the -o form (blanco, negro, rojo,
        // amarillo). Invariant ones such as gris, verde, naranja or rosa stay as they are, and
        // light blue is written celeste.
        addBlock(EBVBlocks.WHITE_CONCRETE_SLAB, "Baldosa de concreto blanco");
        addBlock(EBVBlocks.BLACK_CONCRETE_SLAB, "Baldosa de concreto negro");
        addBlock(EBVBlocks.BROWN_CONCRETE_SLAB, "Baldosa de concreto marrón");
        addBlock(EBVBlocks.LIGHT_GRAY_CONCRETE_SLAB, "Baldosa de concreto gris claro");
        addBlock(EBVBlocks.GRAY_CONCRETE_SLAB, "Baldosa de concreto gris");
        addBlock(EBVBlocks.RED_CONCRETE_SLAB, "Baldosa de concreto rojo");
        addBlock(EBVBlocks.ORANGE_CONCRETE_SLAB, "Baldosa de concreto naranja");
        addBlock(EBVBlocks.YELLOW_CONCRETE_SLAB, "Baldosa de concreto amarillo");
        addBlock(EBVBlocks.LIME_CONCRETE_SLAB, "Baldosa de concreto lima");
        addBlock(EBVBlocks.GREEN_CONCRETE_SLAB, "Baldosa de concreto verde");
        addBlock(EBVBlocks.CYAN_CONCRETE_SLAB, "Baldosa de concreto cyan");
        addBlock(EBVBlocks.LIGHT_BLUE_CONCRETE_SLAB, "Baldosa de concreto celeste");
        addBlock(EBVBlocks.BLUE_CONCRETE_SLAB, "Baldosa de concreto azul");
        addBlock(EBVBlocks.PURPLE_CONCRETE_SLAB, "Baldosa de concreto púrpura");
        addBlock(EBVBlocks.MAGENTA_CONCRETE_SLAB, "Baldosa de concreto magenta");
        addBlock(EBVBlocks.PINK_CONCRETE_SLAB, "Baldosa de concreto rosa");
        // The stairs block repeats the slab colour order exactly. Keeping the three concrete runs
        // aligned makes a missing colour in one shape easy to spot by comparing runs of sixteen.
        addBlock(EBVBlocks.WHITE_CONCRETE_STAIRS, "Escaleras de concreto blanco");
        addBlock(EBVBlocks.BLACK_CONCRETE_STAIRS, "Escaleras de concreto negro");
        addBlock(EBVBlocks.BROWN_CONCRETE_STAIRS, "Escaleras de concreto marrón");
        addBlock(EBVBlocks.LIGHT_GRAY_CONCRETE_STAIRS, "Escaleras de concreto gris claro");
        addBlock(EBVBlocks.GRAY_CONCRETE_STAIRS, "Escaleras de concreto gris");
        addBlock(EBVBlocks.RED_CONCRETE_STAIRS, "Escaleras de concreto rojo");
        addBlock(EBVBlocks.ORANGE_CONCRETE_STAIRS, "Escaleras de concreto naranja");
        addBlock(EBVBlocks.YELLOW_CONCRETE_STAIRS, "Escaleras de concreto amarillo");
        addBlock(EBVBlocks.LIME_CONCRETE_STAIRS, "Escaleras de concreto lima");
        addBlock(EBVBlocks.GREEN_CONCRETE_STAIRS, "Escaleras de concreto verde");
        addBlock(EBVBlocks.CYAN_CONCRETE_STAIRS, "Escaleras de concreto cyan");
        addBlock(EBVBlocks.LIGHT_BLUE_CONCRETE_STAIRS, "Escaleras de concreto celeste");
        addBlock(EBVBlocks.BLUE_CONCRETE_STAIRS, "Escaleras de concreto azul");
        addBlock(EBVBlocks.PURPLE_CONCRETE_STAIRS, "Escaleras de concreto púrpura");
        addBlock(EBVBlocks.MAGENTA_CONCRETE_STAIRS, "Escaleras de concreto magenta");
        addBlock(EBVBlocks.PINK_CONCRETE_STAIRS, "Escaleras de concreto rosa");
        addBlock(EBVBlocks.WHITE_CONCRETE_WALL, "Pared de concreto blanco");
        addBlock(EBVBlocks.BLACK_CONCRETE_WALL, "Pared de concreto negro");
        addBlock(EBVBlocks.BROWN_CONCRETE_WALL, "Pared de concreto marrón");
        addBlock(EBVBlocks.LIGHT_GRAY_CONCRETE_WALL, "Pared de concreto gris claro");
        addBlock(EBVBlocks.GRAY_CONCRETE_WALL, "Pared de concreto gris");
        addBlock(EBVBlocks.RED_CONCRETE_WALL, "Pared de concreto rojo");
        addBlock(EBVBlocks.ORANGE_CONCRETE_WALL, "Pared de concreto naranja");
        addBlock(EBVBlocks.YELLOW_CONCRETE_WALL, "Pared de concreto amarillo");
        addBlock(EBVBlocks.LIME_CONCRETE_WALL, "Pared de concreto lima");
        addBlock(EBVBlocks.GREEN_CONCRETE_WALL, "Pared de concreto verde");
        addBlock(EBVBlocks.CYAN_CONCRETE_WALL, "Pared de concreto cyan");
        addBlock(EBVBlocks.LIGHT_BLUE_CONCRETE_WALL, "Pared de concreto celeste");
        addBlock(EBVBlocks.BLUE_CONCRETE_WALL, "Pared de concreto azul");
        addBlock(EBVBlocks.PURPLE_CONCRETE_WALL, "Pared de concreto púrpura");
        addBlock(EBVBlocks.MAGENTA_CONCRETE_WALL, "Pared de concreto magenta");
        addBlock(EBVBlocks.PINK_CONCRETE_WALL, "Pared de concreto rosa");
        // Terracotta runs the same sixteen colours in the same order as concrete. Terracota is
        // feminine, so the inflecting colours switch to blanca, negra, roja and amarilla, while
        // gris claro and the other invariant colours are written exactly as for concrete.
        addBlock(EBVBlocks.WHITE_TERRACOTTA_SLAB, "Baldosa de terracota blanca");
        addBlock(EBVBlocks.BLACK_TERRACOTTA_SLAB, "Baldosa de terracota negra");
        addBlock(EBVBlocks.BROWN_TERRACOTTA_SLAB, "Baldosa de terracota marrón");
        addBlock(EBVBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, "Baldosa de terracota gris claro");
        addBlock(EBVBlocks.GRAY_TERRACOTTA_SLAB, "Baldosa de terracota gris");
        addBlock(EBVBlocks.RED_TERRACOTTA_SLAB, "Baldosa de terracota roja");
        addBlock(EBVBlocks.ORANGE_TERRACOTTA_SLAB, "Baldosa de terracota naranja");
        addBlock(EBVBlocks.YELLOW_TERRACOTTA_SLAB, "Baldosa de terracota amarilla");
        addBlock(EBVBlocks.LIME_TERRACOTTA_SLAB, "Baldosa de terracota lima");
        addBlock(EBVBlocks.GREEN_TERRACOTTA_SLAB, "Baldosa de terracota verde");
        addBlock(EBVBlocks.CYAN_TERRACOTTA_SLAB, "Baldosa de terracota cyan");
        addBlock(EBVBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, "Baldosa de terracota celeste");
        addBlock(EBVBlocks.BLUE_TERRACOTTA_SLAB, "Baldosa de terracota azul");
        addBlock(EBVBlocks.PURPLE_TERRACOTTA_SLAB, "Baldosa de terracota púrpura");
        addBlock(EBVBlocks.MAGENTA_TERRACOTTA_SLAB, "Baldosa de terracota magenta");
        addBlock(EBVBlocks.PINK_TERRACOTTA_SLAB, "Baldosa de terracota rosa");
        addBlock(EBVBlocks.WHITE_TERRACOTTA_STAIRS, "Escaleras de terracota blanca");
        addBlock(EBVBlocks.BLACK_TERRACOTTA_STAIRS, "Escaleras de terracota negra");
        addBlock(EBVBlocks.BROWN_TERRACOTTA_STAIRS, "Escaleras de terracota marrón");
        addBlock(EBVBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS, "Escaleras de terracota gris claro");
        addBlock(EBVBlocks.GRAY_TERRACOTTA_STAIRS, "Escaleras de terracota gris");
        addBlock(EBVBlocks.RED_TERRACOTTA_STAIRS, "Escaleras de terracota roja");
        addBlock(EBVBlocks.ORANGE_TERRACOTTA_STAIRS, "Escaleras de terracota naranja");
        addBlock(EBVBlocks.YELLOW_TERRACOTTA_STAIRS, "Escaleras de terracota amarilla");
        addBlock(EBVBlocks.LIME_TERRACOTTA_STAIRS, "Escaleras de terracota lima");
        addBlock(EBVBlocks.GREEN_TERRACOTTA_STAIRS, "Escaleras de terracota verde");
        addBlock(EBVBlocks.CYAN_TERRACOTTA_STAIRS, "Escaleras de terracota cyan");
        addBlock(EBVBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS, "Escaleras de terracota celeste");
        addBlock(EBVBlocks.BLUE_TERRACOTTA_STAIRS, "Escaleras de terracota azul");
        addBlock(EBVBlocks.PURPLE_TERRACOTTA_STAIRS, "Escaleras de terracota púrpura");
        addBlock(EBVBlocks.MAGENTA_TERRACOTTA_STAIRS, "Escaleras de terracota magenta");
        addBlock(EBVBlocks.PINK_TERRACOTTA_STAIRS, "Escaleras de terracota rosa");
        addBlock(EBVBlocks.WHITE_TERRACOTTA_WALL, "Pared de terracota blanca");
        addBlock(EBVBlocks.BLACK_TERRACOTTA_WALL, "Pared de terracota negra");
        addBlock(EBVBlocks.BROWN_TERRACOTTA_WALL, "Pared de terracota marrón");
        addBlock(EBVBlocks.LIGHT_GRAY_TERRACOTTA_WALL, "Pared de terracota gris claro");
        addBlock(EBVBlocks.GRAY_TERRACOTTA_WALL, "Pared de terracota gris");
        addBlock(EBVBlocks.RED_TERRACOTTA_WALL, "Pared de terracota roja");
        addBlock(EBVBlocks.ORANGE_TERRACOTTA_WALL, "Pared de terracota naranja");
        addBlock(EBVBlocks.YELLOW_TERRACOTTA_WALL, "Pared de terracota amarilla");
        addBlock(EBVBlocks.LIME_TERRACOTTA_WALL, "Pared de terracota lima");
        addBlock(EBVBlocks.GREEN_TERRACOTTA_WALL, "Pared de terracota verde");
        addBlock(EBVBlocks.CYAN_TERRACOTTA_WALL, "Pared de terracota cyan");
        addBlock(EBVBlocks.LIGHT_BLUE_TERRACOTTA_WALL, "Pared de terracota celeste");
        addBlock(EBVBlocks.BLUE_TERRACOTTA_WALL, "Pared de terracota azul");
        addBlock(EBVBlocks.PURPLE_TERRACOTTA_WALL, "Pared de terracota púrpura");
        addBlock(EBVBlocks.MAGENTA_TERRACOTTA_WALL, "Pared de terracota magenta");
        // The last entry of the terracotta walls. Any new block added to this list needs its own
        // line here, because no entry is generated automatically from the block registry.
        addBlock(EBVBlocks.PINK_TERRACOTTA_WALL, "Pared de terracota rosa");
    }

    /**
     * Builds the key from a literal prefix rather than MOD_ID, so the keys stay
     * tab.enhanced_block_variety.* even if the mod id constant changes. For example,
     * addCreativeModeTab("terracotta", ...) records tab.enhanced_block_variety.terracotta. Passing
     * the same tabKey twice hits the superclass duplicate-key check in add and stops generation.
     */
    private void addCreativeModeTab(String tabKey, String name) {
        this.add("tab.enhanced_block_variety." + tabKey, name);
    }
}
