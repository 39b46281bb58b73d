/*
 * Defines the mod's four creative-menu tabs through one deferred register. Each tab is a field
 * holding a lazily built tab whose builder supplies an icon, a translated title, its neighbours in
 * the tab bar, and the ordered list of items it shows. The holders name one another's keys,
 * chaining building, nature, terracotta and concrete in that order. Nothing is built until
 * register hands the deferred register to the event bus. After that the builders run when the tab
 * registry event fires, and each contents lambda is evaluated whenever the game fills that tab.
 */
package net.belronex.enhanced_block_variety.util;

import static net.belronex.enhanced_block_variety.EnhancedBlockVariety.MOD_ID;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the fields are assigned when the class is first loaded, but the tabs
 * themselves are not built at that moment, only their suppliers are stored.
 */
public class EBVTabs {
    /**
     * Deferred register bound to the creative tab registry and the mod id, so each name passed to
     * register below becomes an id in the mod's namespace; it owns every tab holder in this class.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * The reference to NATURE below is a forward reference to a field declared further down. It is
     * legal and non-null because it sits inside the builder lambda, which runs when the register's
     * event fires, after every static field of this class has been assigned. The icon is also a
     * supplier, so its block is only resolved when the icon is first needed. Only withTabsAfter is
     * set here, which leaves this tab at the head of the chain. With four slots per row, the
     * contents come to 76 entries.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING = TABS.register("building", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(EBVBlocks.POLISHED_DIORITE_BRICKS))
            .title(Component.translatable("tab.enhanced_block_variety.building"))
            .withTabsAfter(EBVTabs.NATURE.getKey())
            .displayItems((itemDisplayParameters, output) -> {
                // Polished Stone
                output.accept(Blocks.POLISHED_DIORITE);
                // Base-game blocks are passed straight in, while the mod's blocks are read through
                // get(), which only works after their own deferred register has run. Both reach
                // the output as items, and the order of accept calls is the order of slots in the
                // tab.
                output.accept(Blocks.POLISHED_DIORITE_STAIRS);
                output.accept(Blocks.POLISHED_DIORITE_SLAB);
                // Each family fills a four-slot row of full block, stairs, slab, wall, taking each
                // shape from the base game or the mod as the code shows; here only the wall is the
                // mod's.
                output.accept(EBVBlocks.POLISHED_DIORITE_WALL.get());

                // Adding the same item twice to one tab makes the display builder throw when the
                // tab is filled, so an entry may appear only once inside this lambda.
                output.accept(Blocks.POLISHED_ANDESITE);
                output.accept(Blocks.POLISHED_ANDESITE_STAIRS);
                output.accept(Blocks.POLISHED_ANDESITE_SLAB);
                output.accept(EBVBlocks.POLISHED_ANDESITE_WALL.get());

                // Diorite, andesite, granite is the order kept for both the polished rows and the
                // brick rows that follow.
                output.accept(Blocks.POLISHED_GRANITE);
                output.accept(Blocks.POLISHED_GRANITE_STAIRS);
                output.accept(Blocks.POLISHED_GRANITE_SLAB);
                output.accept(EBVBlocks.POLISHED_GRANITE_WALL.get());
                
                //Polished Stone Bricks
                output.accept(EBVBlocks.POLISHED_DIORITE_BRICKS.get());
                output.accept(EBVBlocks.POLISHED_DIORITE_BRICK_STAIRS.get());
                output.accept(EBVBlocks.POLISHED_DIORITE_BRICK_SLAB.get());
                output.accept(EBVBlocks.POLISHED_DIORITE_BRICK_WALL.get());

                output.accept(EBVBlocks.POLISHED_ANDESITE_BRICKS.get());
                output.accept(EBVBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get());
                output.accept(EBVBlocks.POLISHED_ANDESITE_BRICK_SLAB.get());
                output.accept(EBVBlocks.POLISHED_ANDESITE_BRICK_WALL.get());

                output.accept(EBVBlocks.POLISHED_GRANITE_BRICKS.get());
                output.accept(EBVBlocks.POLISHED_GRANITE_BRICK_STAIRS.get());
                output.accept(EBVBlocks.POLISHED_GRANITE_BRICK_SLAB.get());
                output.accept(EBVBlocks.POLISHED_GRANITE_BRICK_WALL.get());

                //Sandstones
                //Cut Sandstones
                output.accept(Blocks.CUT_SANDSTONE);
                // In the cut sandstone row the stairs come from the mod while the block and slab
                // stay base-game, so the source can switch inside a single row; the same split
                // recurs for cut red sandstone and smooth stone.
                output.accept(EBVBlocks.CUT_SANDSTONE_STAIRS.get());
                output.accept(Blocks.CUT_SANDSTONE_SLAB);
                output.accept(EBVBlocks.CUT_SANDSTONE_WALL.get());
                //Smooth Sandstones
                output.accept(Blocks.SMOOTH_SANDSTONE);
                // Smooth sandstone takes block, stairs and slab from the base game and only the
                // wall from the mod.
                output.accept(Blocks.SMOOTH_SANDSTONE_STAIRS);
                output.accept(Blocks.SMOOTH_SANDSTONE_SLAB);
                output.accept(EBVBlocks.SMOOTH_SANDSTONE_WALL.get());
                //Sandstone Bricks
                output.accept(EBVBlocks.SANDSTONE_BRICKS.get());
                output.accept(EBVBlocks.SANDSTONE_BRICK_STAIRS.get());
                output.accept(EBVBlocks.SANDSTONE_BRICK_SLAB.get());
                output.accept(EBVBlocks.SANDSTONE_BRICK_WALL.get());

                //Red Sandstones
                //Cut Red Sandstones
                output.accept(Blocks.CUT_RED_SANDSTONE);
                output.accept(EBVBlocks.CUT_RED_SANDSTONE_STAIRS.get());
                output.accept(Blocks.CUT_RED_SANDSTONE_SLAB);
                output.accept(EBVBlocks.CUT_RED_SANDSTONE_WALL.get());
                //Smooth Red Sandstones
                output.accept(Blocks.SMOOTH_RED_SANDSTONE);
                output.accept(Blocks.SMOOTH_RED_SANDSTONE_STAIRS);
                output.accept(Blocks.SMOOTH_RED_SANDSTONE_SLAB);
                output.accept(EBVBlocks.SMOOTH_RED_SANDSTONE_WALL.get());
                //Red Sandstone Bricks
                output.accept(EBVBlocks.RED_SANDSTONE_BRICKS.get());
                output.accept(EBVBlocks.RED_SANDSTONE_BRICK_STAIRS.get());
                output.accept(EBVBlocks.RED_SANDSTONE_BRICK_SLAB.get());
                output.accept(EBVBlocks.RED_SANDSTONE_BRICK_WALL.get());

                //Prismarine
                output.accept(Blocks.PRISMARINE_BRICKS);
                output.accept(Blocks.PRISMARINE_BRICK_STAIRS);
                output.accept(Blocks.PRISMARINE_BRICK_SLAB);
                output.accept(EBVBlocks.PRISMARINE_BRICKS_WALL.get());

                output.accept(Blocks.DARK_PRISMARINE);
                output.accept(Blocks.DARK_PRISMARINE_STAIRS);
                output.accept(Blocks.DARK_PRISMARINE_SLAB);
                output.accept(EBVBlocks.DARK_PRISMARINE_WALL.get());

                //Smooth Stone
                output.accept(Blocks.SMOOTH_STONE);
                // Smooth stone row: the mod supplies the stairs and wall, and the base game
                // supplies the block and slab between them.
                output.accept(EBVBlocks.SMOOTH_STONE_STAIRS.get());
                output.accept(Blocks.SMOOTH_STONE_SLAB);
                output.accept(EBVBlocks.SMOOTH_STONE_WALL.get());

                //Quartz
                output.accept(Blocks.QUARTZ_BLOCK);
                output.accept(Blocks.QUARTZ_STAIRS);
                output.accept(Blocks.QUARTZ_SLAB);
                output.accept(EBVBlocks.QUARTZ_WALL.get());

                output.accept(Blocks.SMOOTH_QUARTZ);
                output.accept(Blocks.SMOOTH_QUARTZ_STAIRS);
                output.accept(Blocks.SMOOTH_QUARTZ_SLAB);
                output.accept(EBVBlocks.SMOOTH_QUARTZ_WALL.get());

                output.accept(Blocks.QUARTZ_BRICKS);
                output.accept(EBVBlocks.QUARTZ_BRICK_STAIRS.get());
                output.accept(EBVBlocks.QUARTZ_BRICK_SLAB.get());
                output.accept(EBVBlocks.QUARTZ_BRICK_WALL.get());

                //Purpur Blocks
                output.accept(Blocks.PURPUR_BLOCK);
                output.accept(Blocks.PURPUR_STAIRS);
                output.accept(Blocks.PURPUR_SLAB);
                // Last entry of the building tab; anything appended after it lands at the end of
                // the tab.
                output.accept(EBVBlocks.PURPUR_WALL.get());
            })
            .build()
    );
    /**
     * The nature tab sits between building and terracotta. Both neighbours are given through
     * getKey, which yields the resource key from the register name without the neighbouring tab
     * having been built. That is why two tabs can name each other without a construction cycle.
     * The icon uses the mod's dripstone stairs, and the contents come to 7 rows, 28 entries.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE = TABS.register("nature", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(EBVBlocks.DRIPSTONE_STAIRS))
            .title(Component.translatable("tab.enhanced_block_variety.nature"))
            .withTabsBefore(EBVTabs.BUILDING.getKey())
            .withTabsAfter(EBVTabs.TERRACOTTA.getKey())
            .displayItems((itemDisplayParameters, output) -> {
                //Stone

                    output.accept(Blocks.STONE);
                    // Stone keeps base-game stairs and slab and adds only a mod wall; the next
                    // three rows take all three shapes from the mod.
                    output.accept(Blocks.STONE_STAIRS);
                    output.accept(Blocks.STONE_SLAB);
                    output.accept(EBVBlocks.STONE_WALL.get());

                    // Dripstone, calcite and smooth basalt follow the base block with mod stairs,
                    // slab and wall.
                    output.accept(Blocks.DRIPSTONE_BLOCK);
                    output.accept(EBVBlocks.DRIPSTONE_STAIRS.get());
                    output.accept(EBVBlocks.DRIPSTONE_SLAB.get());
                    output.accept(EBVBlocks.DRIPSTONE_WALL.get());

                    output.accept(Blocks.CALCITE);
                    output.accept(EBVBlocks.CALCITE_STAIRS.get());
                    output.accept(EBVBlocks.CALCITE_SLAB.get());
                    output.accept(EBVBlocks.CALCITE_WALL.get());

                    output.accept(Blocks.SMOOTH_BASALT);
                    output.accept(EBVBlocks.SMOOTH_BASALT_STAIRS.get());
                    output.accept(EBVBlocks.SMOOTH_BASALT_SLAB.get());
                    output.accept(EBVBlocks.SMOOTH_BASALT_WALL.get());

                //Deepslate and Nether
                    //Deepslate
                    output.accept(Blocks.DEEPSLATE);
                    // Deepslate, netherrack and end stone each use the base-game block followed by
                    // the mod's stairs, slab and wall.
                    output.accept(EBVBlocks.DEEPSLATE_STAIRS.get());
                    output.accept(EBVBlocks.DEEPSLATE_SLAB.get());
                    output.accept(EBVBlocks.DEEPSLATE_WALL.get());
                    //Netherrack
                    output.accept(Blocks.NETHERRACK);
                    output.accept(EBVBlocks.NETHERRACK_STAIRS.get());
                    output.accept(EBVBlocks.NETHERRACK_SLAB.get());
                    output.accept(EBVBlocks.NETHERRACK_WALL.get());
                    //End stone
                    output.accept(Blocks.END_STONE);
                    output.accept(EBVBlocks.END_STONE_STAIRS.get());
                    output.accept(EBVBlocks.END_STONE_SLAB.get());
                    output.accept(EBVBlocks.END_STONE_WALL.get());

            })
            .build());
    /**
     * The tab's registry id is taken from the string passed here, not from the field name or the
     * title key. Editing this string changes the id that the neighbouring tabs' getKey calls
     * resolve to.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRACOTTA = TABS.register("terracota", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(EBVBlocks.YELLOW_TERRACOTTA_STAIRS))
            .title(Component.translatable("tab.enhanced_block_variety.terracotta"))
            .withTabsBefore(EBVTabs.NATURE.getKey())
            .withTabsAfter(EBVTabs.CONCRETE.getKey())
            .displayItems((itemDisplayParameters, output) -> {
                // White Terracotta
                output.accept(Blocks.WHITE_TERRACOTTA);
                // Each colour row is the base-game coloured terracotta followed by the mod's
                // stairs, slab and wall. The 16 rows run from white to pink in the order shown,
                // giving 64 entries.
                output.accept(EBVBlocks.WHITE_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.WHITE_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.WHITE_TERRACOTTA_WALL.get());
                // Light Gray Terracotta
                output.accept(Blocks.LIGHT_GRAY_TERRACOTTA);
                output.accept(EBVBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
                // Gray Terracotta
                output.accept(Blocks.GRAY_TERRACOTTA);
                output.accept(EBVBlocks.GRAY_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.GRAY_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.GRAY_TERRACOTTA_WALL.get());
                // Black Terracotta
                output.accept(Blocks.BLACK_TERRACOTTA);
                output.accept(EBVBlocks.BLACK_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.BLACK_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.BLACK_TERRACOTTA_WALL.get());
                // Brown Terracotta
                output.accept(Blocks.BROWN_TERRACOTTA);
                output.accept(EBVBlocks.BROWN_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.BROWN_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.BROWN_TERRACOTTA_WALL.get());
                // Red Terracotta
                output.accept(Blocks.RED_TERRACOTTA);
                output.accept(EBVBlocks.RED_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.RED_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.RED_TERRACOTTA_WALL.get());
                // Orange Terracotta
                output.accept(Blocks.ORANGE_TERRACOTTA);
                output.accept(EBVBlocks.ORANGE_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.ORANGE_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.ORANGE_TERRACOTTA_WALL.get());
                // Yellow Terracotta
                output.accept(Blocks.YELLOW_TERRACOTTA);
                // The yellow stairs in this row are also the item the tab's icon supplier builds,
                // so that block appears both as icon and as a regular entry.
                output.accept(EBVBlocks.YELLOW_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.YELLOW_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.YELLOW_TERRACOTTA_WALL.get());
                // Lime Terracotta
                output.accept(Blocks.LIME_TERRACOTTA);
                output.accept(EBVBlocks.LIME_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.LIME_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.LIME_TERRACOTTA_WALL.get());
                // Green Terracotta
                output.accept(Blocks.GREEN_TERRACOTTA);
                output.accept(EBVBlocks.GREEN_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.GREEN_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.GREEN_TERRACOTTA_WALL.get());
                // Cyan Terracotta
                output.accept(Blocks.CYAN_TERRACOTTA);
                output.accept(EBVBlocks.CYAN_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.CYAN_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.CYAN_TERRACOTTA_WALL.get());
                // Light Blue Terracotta
                output.accept(Blocks.LIGHT_BLUE_TERRACOTTA);
                output.accept(EBVBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
                // Blue Terracotta
                output.accept(Blocks.BLUE_TERRACOTTA);
                output.accept(EBVBlocks.BLUE_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.BLUE_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.BLUE_TERRACOTTA_WALL.get());
                // Purple Terracotta
                output.accept(Blocks.PURPLE_TERRACOTTA);
                output.accept(EBVBlocks.PURPLE_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.PURPLE_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.PURPLE_TERRACOTTA_WALL.get());
                // Magenta Terracotta
                output.accept(Blocks.MAGENTA_TERRACOTTA);
                output.accept(EBVBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.MAGENTA_TERRACOTTA_SLAB.get());
                output.accept(EBVBlocks.MAGENTA_TERRACOTTA_WALL.get());
                // Pink Terracotta
                output.accept(Blocks.PINK_TERRACOTTA);
                output.accept(EBVBlocks.PINK_TERRACOTTA_STAIRS.get());
                output.accept(EBVBlocks.PINK_TERRACOTTA_SLAB.get());
                // Last terracotta entry; the concrete tab repeats the same 16-colour order so the
                // two tabs line up row for row.
                output.accept(EBVBlocks.PINK_TERRACOTTA_WALL.get());
            })
            .build());
    /**
     * Concrete is the tail of the chain: it sets only withTabsBefore, mirroring building, which
     * sets only withTabsAfter. Here withTabsBefore comes ahead of title in the chain, which
     * changes nothing, since each builder call only records a setting before build().
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETE = TABS.register("concrete", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(EBVBlocks.YELLOW_CONCRETE_STAIRS))
            .withTabsBefore(EBVTabs.TERRACOTTA.getKey())
            .title(Component.translatable("tab.enhanced_block_variety.concrete"))
            .displayItems((itemDisplayParameters, output) -> {
                // White Concrete
                output.accept(Blocks.WHITE_CONCRETE);
                // Same row layout as terracotta: base-game concrete plus the mod's stairs, slab
                // and wall, 4 entries per colour and 64 across the 16 colours.
                output.accept(EBVBlocks.WHITE_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.WHITE_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.WHITE_CONCRETE_WALL.get());
                // Light Gray Concrete
                output.accept(Blocks.LIGHT_GRAY_CONCRETE);
                output.accept(EBVBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.LIGHT_GRAY_CONCRETE_WALL.get());
                // Gray Concrete
                output.accept(Blocks.GRAY_CONCRETE);
                output.accept(EBVBlocks.GRAY_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.GRAY_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.GRAY_CONCRETE_WALL.get());
                // Black Concrete
                output.accept(Blocks.BLACK_CONCRETE);
                output.accept(EBVBlocks.BLACK_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.BLACK_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.BLACK_CONCRETE_WALL.get());
                // Brown Concrete
                output.accept(Blocks.BROWN_CONCRETE);
                output.accept(EBVBlocks.BROWN_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.BROWN_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.BROWN_CONCRETE_WALL.get());
                // Red Concrete
                output.accept(Blocks.RED_CONCRETE);
                output.accept(EBVBlocks.RED_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.RED_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.RED_CONCRETE_WALL.get());
                // Orange Concrete
                output.accept(Blocks.ORANGE_CONCRETE);
                output.accept(EBVBlocks.ORANGE_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.ORANGE_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.ORANGE_CONCRETE_WALL.get());
                // Yellow Concrete
                output.accept(Blocks.YELLOW_CONCRETE);
                // The yellow stairs here double as the tab's icon, built by the icon supplier
                // above.
                output.accept(EBVBlocks.YELLOW_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.YELLOW_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.YELLOW_CONCRETE_WALL.get());
                // Lime Concrete
                output.accept(Blocks.LIME_CONCRETE);
                output.accept(EBVBlocks.LIME_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.LIME_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.LIME_CONCRETE_WALL.get());
                // Green Concrete
                output.accept(Blocks.GREEN_CONCRETE);
                output.accept(EBVBlocks.GREEN_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.GREEN_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.GREEN_CONCRETE_WALL.get());
                // Cyan Concrete
                output.accept(Blocks.CYAN_CONCRETE);
                output.accept(EBVBlocks.CYAN_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.CYAN_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.CYAN_CONCRETE_WALL.get());
                // Light Blue Concrete
                output.accept(Blocks.LIGHT_BLUE_CONCRETE);
                output.accept(EBVBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.LIGHT_BLUE_CONCRETE_WALL.get());
                // Blue Concrete
                output.accept(Blocks.BLUE_CONCRETE);
                output.accept(EBVBlocks.BLUE_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.BLUE_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.BLUE_CONCRETE_WALL.get());
                // Purple Concrete
                output.accept(Blocks.PURPLE_CONCRETE);
                output.accept(EBVBlocks.PURPLE_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.PURPLE_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.PURPLE_CONCRETE_WALL.get());
                // Magenta Concrete
                output.accept(Blocks.MAGENTA_CONCRETE);
                output.accept(EBVBlocks.MAGENTA_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.MAGENTA_CONCRETE_SLAB.get());
                output.accept(EBVBlocks.MAGENTA_CONCRETE_WALL.get());
                // Pink Concrete
                output.accept(Blocks.PINK_CONCRETE);
                output.accept(EBVBlocks.PINK_CONCRETE_STAIRS.get());
                output.accept(EBVBlocks.PINK_CONCRETE_SLAB.get());
                // Last entry of the last tab; the lambda ends here and the builder below turns the
                // collected settings into the tab.
                output.accept(EBVBlocks.PINK_CONCRETE_WALL.get());
            })
            .build());

    /**
     * Must be called with the mod event bus during mod setup; until then the register has no
     * listener, so no tab gets built and get() on a holder fails, though getKey already works.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the register to the bus, so that when the creative tab registry event fires
        // each supplier above is invoked and its tab bound to the matching holder.
        TABS.register(eventBus);
    }
}
