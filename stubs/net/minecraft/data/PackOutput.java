// Stand-in for Minecraft's net.minecraft.data.PackOutput, not the real class.
package net.minecraft.data;

import java.nio.file.Path;

/**
 * The folder that data providers write the generated pack into.
 */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
