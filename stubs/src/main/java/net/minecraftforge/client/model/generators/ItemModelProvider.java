// Stand-in for Forge 47 (not the game): writes the item models that registerModels builds, to assets/<modid>/models/item.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    /**
     * The helper is ignored here, so a parent is never checked to exist, unlike Forge, which
     * throws for a missing parent model.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return models.computeIfAbsent(name, key -> new ItemModelBuilder(new ResourceLocation(modid, "item/" + key)))
                .parent(parent);
    }

    @Override
    public int run() throws IOException {
        registerModels();
        for (ItemModelBuilder model : models.values()) {
            output.writeJson("assets", "models", model.getLocation(), model.toJson());
        }
        return models.size();
    }
}
