/*
 * Runs data generation once into a JUnit temporary folder, then checks the JSON it wrote: block
 * states and their three stairs models, item models, shaped recipes, block loot tables, and
 * vanilla and forge block tags. json() reads a file by its path below the output folder without
 * the .json ending. files() counts the regular files under a folder. The counts of 78 per folder
 * tie the output to the full set of stairs types.
 */
package net.syvezo.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraftforge.standin.Launcher;

class DataGeneratorsTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws Exception {
        // The output folder goes in as the second argument, so the generated files land in the
        // temporary folder.
        Launcher.main(new String[] {"data", output.toString()});
    }

    private static JsonObject json(String path) throws IOException {
        // Throws NoSuchFileException when the file was not generated, and IllegalStateException
        // when its top level is not a JSON object.
        return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject();
    }

    private static long files(String folder) throws IOException {
        // Files.walk holds directories open, so try-with-resources closes the stream. The walk is
        // recursive, and a missing folder throws NoSuchFileException.
        try (Stream<Path> files = Files.walk(output.resolve(folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    @Test
    void blockStateNamesTheThreeStairsModels() throws IOException {
        JsonObject variants = json("assets/syvezo/blockstates/dirt_stairs").getAsJsonObject("variants");
        // Each row holds the variant's shape, the model name's suffix and the vanilla parent. For
        // example, shape=inner_left must point to syvezo:block/dirt_stairs_inner, whose parent is
        // minecraft:block/inner_stairs.
        for (String[] shape : new String[][] {{"straight", "", "stairs"}, {"inner_left", "_inner", "inner_stairs"},
                {"outer_right", "_outer", "outer_stairs"}}) {
            assertEquals("syvezo:block/dirt_stairs" + shape[1],
                    variants.getAsJsonObject("shape=" + shape[0]).get("model").getAsString());
            JsonObject model = json("assets/syvezo/models/block/dirt_stairs" + shape[1]);
            assertEquals("minecraft:block/" + shape[2], model.get("parent").getAsString());
            // All three models take their side texture from the source block, here dirt.
            assertEquals("minecraft:block/dirt", model.getAsJsonObject("textures").get("side").getAsString());
        }
        assertEquals(78, files("assets/syvezo/blockstates"));
        // 234 is 78 stairs times three models: plain, _inner and _outer.
        assertEquals(234, files("assets/syvezo/models/block"));
    }

    @Test
    void itemModelHasTheBlockModelAsParent() throws IOException {
        // The item model reuses the plain block model as its parent rather than a texture of its
        // own.
        assertEquals("syvezo:block/moss_stairs", json("assets/syvezo/models/item/moss_stairs").get("parent").getAsString());
        assertEquals(78, files("assets/syvezo/models/item"));
    }

    @Test
    void stairsAreCraftedFromSixOfTheirSourceYieldingFour() throws IOException {
        JsonObject dirt = json("data/syvezo/recipes/dirt_stairs");
        assertEquals("minecraft:crafting_shaped", dirt.get("type").getAsString());
        // The pattern is compared as raw JSON text, so the row order and spaces must match
        // exactly: six D cells forming a staircase.
        assertEquals("[\"D  \",\"DD \",\"DDD\"]", dirt.get("pattern").toString());
        assertEquals("minecraft:dirt", dirt.getAsJsonObject("key").getAsJsonObject("D").get("item").getAsString());
        assertEquals("syvezo:dirt_stairs", dirt.getAsJsonObject("result").get("item").getAsString());
        // Six source blocks yield four stairs.
        assertEquals(4, dirt.getAsJsonObject("result").get("count").getAsInt());
        // The recipe unlocks through a criterion named after the source, has_dirt.
        assertTrue(dirt.getAsJsonObject("unlocked_by").has("has_dirt"));
        JsonObject rawIron = json("data/syvezo/recipes/raw_iron_stairs");
        // The raw iron stairs recipe takes the raw_iron item, although StairsExpansionTest expects
        // raw_iron_block as the stairs' source block.
        assertEquals("minecraft:raw_iron", rawIron.getAsJsonObject("key").getAsJsonObject("R").get("item").getAsString());
        // Each recipe picks its own key letter: D for dirt, R for raw iron, S for soul sand.
        assertEquals("minecraft:soul_sand",
                json("data/syvezo/recipes/soul_sand_stairs").getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        assertEquals(78, files("data/syvezo/recipes"));
    }

    @Test
    void eachStairsBlockDropsItself() throws IOException {
        JsonObject table = json("data/syvezo/loot_tables/blocks/raw_gold_stairs");
        assertEquals("minecraft:block", table.get("type").getAsString());
        // The first entry of the first pool names the stairs block itself, which makes the block
        // drop itself.
        JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("syvezo:raw_gold_stairs", entry.get("name").getAsString());
        assertEquals(78, files("data/syvezo/loot_tables/blocks"));
    }

    @Test
    void tagsNameTheToolEachStairsNeeds() throws IOException {
        // Vanilla tags live in the minecraft namespace, so their files go under data/minecraft
        // even though this mod wrote them.
        JsonArray pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe").getAsJsonArray("values");
        assertTrue(pickaxe.contains(new JsonPrimitive("syvezo:deepslate_iron_ore_stairs")));
        JsonArray iron = json("data/minecraft/tags/blocks/needs_iron_tool").getAsJsonArray("values");
        // Diamond ore stairs need an iron tool.
        assertTrue(iron.contains(new JsonPrimitive("syvezo:diamond_ore_stairs")));
        JsonArray shovel = json("data/minecraft/tags/blocks/mineable/shovel").getAsJsonArray("values");
        for (String stairs : new String[] {"dirt", "sand", "red_sand", "soul_sand", "soul_soil"}) {
            assertTrue(shovel.contains(new JsonPrimitive("syvezo:" + stairs + "_stairs")));
        }
        // Counted recursively, so the files under mineable/ are among the five.
        assertEquals(5, files("data/minecraft/tags/blocks"));
        // Tags in the forge namespace are written under data/forge; exactly one file is expected
        // there.
        assertEquals(1, files("data/forge/tags/blocks"));
    }
}
