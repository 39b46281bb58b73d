// Stand-in for NeoForge's net.neoforged.neoforge.common.data.ExistingFileHelper, not the real class.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Tells whether a model or texture exists: in the resource folders it was given, among the files
 * generated earlier in the same run, or in the game's own "minecraft" namespace.
 */
public class ExistingFileHelper {
    private final List<Path> existingPacks;
    private final Set<String> generated = new HashSet<>();

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = List.copyOf(existingPacks);
    }

    /**
     * The path prefix is the asset folder, such as "models" or "textures"; the suffix is the file
     * ending, such as ".json" or ".png".
     */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        String path = assetPath(loc, pathSuffix, pathPrefix);
        // Any minecraft location counts as existing here; NeoForge checks the game's own
        // resources.
        return loc.getNamespace().equals("minecraft") || generated.contains(path)
                || existingPacks.stream().anyMatch(pack -> Files.exists(pack.resolve(path)));
    }

    public void trackGenerated(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        generated.add(assetPath(loc, pathSuffix, pathPrefix));
    }

    private static String assetPath(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        return "assets/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
    }
}
