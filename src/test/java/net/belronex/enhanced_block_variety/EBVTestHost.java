package net.belronex.enhanced_block_variety;

import host.HostRun;
import net.neoforged.bus.api.IEventBus;

/**
 * Loads the mod once for all tests, through the host-run example, as NeoForge loads it.
 */
final class EBVTestHost {
    private static IEventBus modEventBus;

    private EBVTestHost() {
    }

    static synchronized IEventBus load() {
        if (modEventBus == null) {
            modEventBus = HostRun.load();
        }
        return modEventBus;
    }
}
