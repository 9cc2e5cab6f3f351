// Stand-in for Minecraft 1.20.1 (not the game): builds a shaped crafting recipe.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    /** shaped(category, result, count) */
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /** pattern(row) */
    public ShapedRecipeBuilder m_126130_(String row) {
        rows.add(row);
        return this;
    }

    /** define(symbol, item) */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // This stub overwrites a symbol's earlier item, whereas Minecraft throws on a symbol that
        // is already defined or on a space.
        key.put(symbol, item.asItem());
        return this;
    }

    /** unlockedBy(name, trigger) */
    public ShapedRecipeBuilder m_126132_(String name, JsonObject trigger) {
        criteria.put(name, trigger);
        return this;
    }

    /** save(writer): the recipe's id is its result item's id. */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        // This stub checks nothing before saving, whereas Minecraft fails when there are no
        // criteria, when rows differ in width, or when a symbol is used but undefined or defined
        // but unused.
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(result);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.name().toLowerCase());
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
            keys.add(symbol.toString(), ingredient);
        });
        json.add("key", keys);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        json.add("pattern", pattern);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", count);
        resultJson.addProperty("item", id.toString());
        json.add("result", resultJson);
        // Minecraft puts these criteria in a separate advancement file instead of in the recipe.
        JsonObject unlockedBy = new JsonObject();
        criteria.forEach(unlockedBy::add);
        json.add("unlocked_by", unlockedBy);
        writer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject serializeRecipe() {
                return json;
            }
        });
    }
}
