// Stand-in for Minecraft 1.20.1 (not the game): writes the loot tables of its sub providers, to data/<ns>/loot_tables.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceLocation> requiredTables;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
    }

    @Override
    public int run() throws IOException {
        Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, pools) -> {
                JsonObject table = new JsonObject();
                table.addProperty("type", entry.paramSet().toString());
                pools.entrySet().forEach(field -> table.add(field.getKey(), field.getValue()));
                if (tables.put(id, table) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        // This stub throws at the first missing required table and checks nothing else, whereas
        // Minecraft gathers this and other validation problems, logs them and then fails.
        for (ResourceLocation id : requiredTables) {
            if (!tables.containsKey(id)) {
                throw new IllegalStateException("Missing built-in table: " + id);
            }
        }
        for (Map.Entry<ResourceLocation, JsonObject> table : tables.entrySet()) {
            output.writeJson("data", "loot_tables", table.getKey(), table.getValue());
        }
        return tables.size();
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, ResourceLocation paramSet) {
    }
}
