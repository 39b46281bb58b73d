// Stand-in for Minecraft's net.minecraft.data.DataGenerator, not the real class.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the providers that were added to it, in the order added.
 */
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path rootOutputFolder) {
        this.packOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /**
     * Adds the provider to the run only when run is true, and returns it either way.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /**
     * Runs each provider to the end and prints its name with the number of files it wrote.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            int[] written = {0};
            // Always writes; the game skips files whose cached hash is unchanged.
            provider.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written[0]++;
            }).join();
            System.out.println(provider.getName() + ": " + written[0] + " files");
        }
    }
}
