/*
 * Mod entry point: the constructor receives the mod event bus and hands it to block and creative
 * tab registration, then subscribes the data-generation hook.
 */
package net.belronex.enhanced_block_variety;

import net.belronex.enhanced_block_variety.block.EBVBlocks;
import net.belronex.enhanced_block_variety.datagen.EBVDataGenerators;
import net.belronex.enhanced_block_variety.util.EBVTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EnhancedBlockVariety.MOD_ID)
public class EnhancedBlockVariety {

    public static final String MOD_ID = "enhanced_block_variety";

    public EnhancedBlockVariety(IEventBus modEventBus) {
        EBVBlocks.register(modEventBus);
        EBVTabs.register(modEventBus);
        // gatherData runs only when a data-generation run posts its gather event, not during
        // normal play.
        modEventBus.addListener(EBVDataGenerators::gatherData);
    }
}
