// Stand-in for Minecraft 1.20.1 (not the game): writes one tag file per tag that addTags names.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final String folder;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<ResourceLocation>> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, Registry<T> registry, String folder,
            CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.lookupProvider = lookupProvider;
    }

    /** addTags(provider) */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** tag(key) */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(registry, tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public int run() throws IOException {
        m_6577_(lookupProvider.join());
        // Tags are written here without any check, whereas Minecraft fails the run when a tag
        // refers to an element or tag that cannot be found.
        for (Map.Entry<TagKey<T>, List<ResourceLocation>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("data", "tags/" + folder, tag.getKey().location(), json);
        }
        return tags.size();
    }

    public static class TagAppender<T> {
        private final Registry<T> registry;
        private final List<ResourceLocation> values;

        TagAppender(Registry<T> registry, List<ResourceLocation> values) {
            this.registry = registry;
            this.values = values;
        }

        /** add(values...) */
        @SafeVarargs
        public final TagAppender<T> m_255179_(T... added) {
            for (T value : added) {
                values.add(registry.getKey(value));
            }
            return this;
        }
    }
}
