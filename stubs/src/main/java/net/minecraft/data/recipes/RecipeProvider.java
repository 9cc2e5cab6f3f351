// Stand-in for Minecraft 1.20.1 (not the game): writes the recipes that buildRecipes hands on, to data/<ns>/recipes.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** buildRecipes(writer) */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public int run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.put(recipe.getId(), recipe.serializeRecipe()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            }
        });
        // Only recipe files are written here, whereas Minecraft also writes each recipe's unlock
        // advancement as a file of its own.
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            output.writeJson("data", "recipes", recipe.getKey(), recipe.getValue());
        }
        return recipes.size();
    }

    /** getHasName(item) */
    protected static String m_176602_(ItemLike item) {
        return "has_" + ForgeRegistries.ITEMS.getKey(item.asItem()).m_135815_();
    }

    /** has(item): the trigger of having the item in the inventory. */
    protected static JsonObject m_125977_(ItemLike item) {
        JsonArray items = new JsonArray();
        items.add(ForgeRegistries.ITEMS.getKey(item.asItem()).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", items);
        JsonArray predicates = new JsonArray();
        predicates.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        JsonObject trigger = new JsonObject();
        trigger.addProperty("trigger", "minecraft:inventory_changed");
        trigger.add("conditions", conditions);
        return trigger;
    }
}
