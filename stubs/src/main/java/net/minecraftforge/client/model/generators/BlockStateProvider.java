// Stand-in for Forge 47 (not the game): writes the block states and block models that registerStatesAndModels
// builds, to assets/<ns>/blockstates and assets/<ns>/models; a stand-in's states carry no rotations.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();
    private final Map<ResourceLocation, JsonObject> models = new LinkedHashMap<>();

    /**
     * This stub drops exFileHelper, whereas Forge uses it to check that each texture a model names
     * exists and throws when one does not.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(name.getNamespace(), "block/" + name.m_135815_());
    }

    public ModelFile cubeAll(Block block) {
        return model(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), "cube_all", blockTexture(block), "all");
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        variants(block, Map.of("", model));
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
        models.put(new ResourceLocation(modid, "item/" + name.m_135815_()), ModelFile.modelJson(model.getLocation(), Map.of()));
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        ModelFile straight = model(name, "stairs", texture, "bottom", "top", "side");
        ModelFile inner = model(name + "_inner", "inner_stairs", texture, "bottom", "top", "side");
        ModelFile outer = model(name + "_outer", "outer_stairs", texture, "bottom", "top", "side");
        // This stub keys the state by shape alone, giving five variants, whereas Forge writes one
        // for every facing, half and shape, 4 × 2 × 5 = 40 in all.
        variants(block, Map.of("shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                "shape=outer_left", outer, "shape=outer_right", outer));
    }

    private ModelFile model(String name, String parent, ResourceLocation texture, String... textureKeys) {
        Map<String, ResourceLocation> textures = new LinkedHashMap<>();
        for (String key : textureKeys) {
            textures.put(key, texture);
        }
        ResourceLocation location = new ResourceLocation(modid, "block/" + name);
        models.put(location, ModelFile.modelJson(new ResourceLocation("block/" + parent), textures));
        return new ModelFile(location);
    }

    private void variants(Block block, Map<String, ModelFile> byState) {
        JsonObject variants = new JsonObject();
        new TreeMap<>(byState).forEach((state, model) -> {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.getLocation().toString());
            variants.add(state, variant);
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        states.put(ForgeRegistries.BLOCKS.getKey(block), json);
    }

    @Override
    public int run() throws IOException {
        registerStatesAndModels();
        for (Map.Entry<ResourceLocation, JsonObject> state : states.entrySet()) {
            output.writeJson("assets", "blockstates", state.getKey(), state.getValue());
        }
        for (Map.Entry<ResourceLocation, JsonObject> model : models.entrySet()) {
            output.writeJson("assets", "models", model.getKey(), model.getValue());
        }
        return states.size() + models.size();
    }
}
