// Stand-in for Forge 47 (not the game): a model, by its location.
package net.minecraftforge.client.model.generators;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelFile {
    private final ResourceLocation location;

    public ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    /** The JSON of a model with this parent and these textures. */
    static JsonObject modelJson(ResourceLocation parent, Map<String, ResourceLocation> textures) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            textures.forEach((key, texture) -> texturesJson.addProperty(key, texture.toString()));
            json.add("textures", texturesJson);
        }
        return json;
    }
}
