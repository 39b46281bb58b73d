// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.ItemModelBuilder, not the real class.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * One generated item model.
 */
public class ItemModelBuilder extends ModelBuilder {
    public ItemModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location, existingFileHelper);
    }
}
