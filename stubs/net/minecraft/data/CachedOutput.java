// Stand-in for Minecraft's net.minecraft.data.CachedOutput, not the real interface.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Where data providers write their files.
 */
public interface CachedOutput {
    void writeIfNeeded(Path path, byte[] data) throws IOException;
}
