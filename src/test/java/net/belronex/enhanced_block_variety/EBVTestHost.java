package net.belronex.enhanced_block_variety;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import host.HostRun;
import net.neoforged.bus.api.IEventBus;

/**
 * Loads the mod once for all tests, and runs data generation once, through the host-run example.
 */
final class EBVTestHost {
    /**
     * Both fields are filled lazily under the class lock, so the mod loads and data generation
     * runs once, whichever test class asks first.
     */
    private static IEventBus modEventBus;
    private static Path generated;

    private EBVTestHost() {
    }

    static synchronized IEventBus load() {
        if (modEventBus == null) {
            modEventBus = HostRun.load();
        }
        return modEventBus;
    }

    /**
     * The folder that the data run wrote.
     */
    static synchronized Path generated() {
        if (generated == null) {
            try {
                Path output = Files.createTempDirectory("ebv-data");
                HostRun.gatherData(load(), output);
                // Assigned only after gatherData returns, so a failed run leaves this null and the
                // next call retries in a fresh temp folder.
                generated = output;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return generated;
    }
}
