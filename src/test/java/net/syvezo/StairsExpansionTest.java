/*
 * Checks what the mod registers once the Launcher has started in client mode. The first test
 * checks 78 stairs blocks, each with an item of the same id and a source block. The second checks
 * that the creative tab has its title key, its icon and exactly those 78 items. The third checks
 * that the bundled English lang file names the tab and every block. The tests only read registry
 * state, so they all depend on the single launch in startClient.
 */
package net.syvezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import net.syvezo.block.ModBlocks;

class StairsExpansionTest {
    /** Source blocks whose id is not the stairs' name less "_stairs". */
    private static final Map<String, String> SOURCES = Map.of("moss", "moss_block", "endstone", "end_stone",
            "nether_wart", "nether_wart_block", "raw_iron", "raw_iron_block", "raw_gold", "raw_gold_block",
            "raw_copper", "raw_copper_block", "cracked_polished_blackstone_brick", "cracked_polished_blackstone_bricks");

    /**
     * JUnit runs this once before all tests of the class, so they share one launched and
     * registered state.
     */
    @BeforeAll
    static void startClient() throws Exception {
        Launcher.main(new String[] {"client"});
    }

    @Test
    void registersEachStairsBlockAndItsItemOnItsSourceBlock() {
        // Expects exactly 78 entries in the block register; adding or removing a stairs type means
        // changing each 78 here and in DataGeneratorsTest.
        assertEquals(78, ModBlocks.BLOCKS.getEntries().size());
        for (RegistryObject<Block> entry : ModBlocks.BLOCKS.getEntries()) {
            String name = entry.getId().m_135815_();
            // The cast throws ClassCastException for any entry that is not a StairBlock, so it
            // also checks the block's type.
            StairBlock stairs = (StairBlock) entry.get();
            assertEquals(new ResourceLocation("syvezo", name), ForgeRegistries.BLOCKS.getKey(stairs));
            // The block's item must carry the same id as the block itself.
            assertEquals(new ResourceLocation("syvezo", name), ForgeRegistries.ITEMS.getKey(stairs.asItem()));
            // Strips the trailing _stairs, so every name must end with it. For example,
            // raw_iron_stairs gives raw_iron, which SOURCES maps to raw_iron_block. dirt_stairs
            // gives dirt, which is not in SOURCES, so the expected source is minecraft:dirt
            // through the default namespace.
            String base = name.substring(0, name.length() - "_stairs".length());
            // The stairs' name is passed as the failure message, so a failing assertion shows
            // which block broke.
            assertEquals(new ResourceLocation(SOURCES.getOrDefault(base, base)),
                    ForgeRegistries.BLOCKS.getKey(stairs.getModelBlock()), name);
        }
        // Counts every item id in the syvezo namespace, so one extra item would fail here even if
        // each block passed above.
        assertEquals(78, ForgeRegistries.ITEMS.entries().keySet().stream()
                .filter(id -> id.getNamespace().equals("syvezo")).count());
    }

    @Test
    void tabHasItsTitleAndIconAndListsTheStairs() {
        // If no tab is registered under this id, get gives null and the next line throws
        // NullPointerException.
        CreativeModeTab tab = Registries.f_279569_.entries().get(new ResourceLocation("syvezo", "stairs_expansion"));
        assertEquals("creativetab.stairs_expansion", tab.getDisplayName().getKey());
        assertEquals(Items.f_42111_, tab.getIconItem().getItem());
        // Both size and set are checked: set equality alone would pass with a duplicate listing,
        // and the size alone would pass with a wrong item.
        List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(78, listed.size());
        assertEquals(ModBlocks.BLOCKS.getEntries().stream().map(entry -> entry.get().asItem()).collect(Collectors.toSet()),
                Set.copyOf(listed));
    }

    @Test
    void tabAndEachBlockHaveAnEnglishName() throws Exception {
        // If the lang file is not on the test classpath, the stream is null and the reader throws
        // NullPointerException.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/syvezo/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // Uses the tab's own title key, so the lang file must hold whatever key the tab declares.
        assertTrue(lang.has(Registries.f_279569_.entries().get(new ResourceLocation("syvezo", "stairs_expansion"))
                .getDisplayName().getKey()));
        for (RegistryObject<Block> entry : ModBlocks.BLOCKS.getEntries()) {
            // Keys follow block.<namespace>.<path>, for example block.syvezo.dirt_stairs; the
            // entry id is the failure message.
            assertTrue(lang.has("block.syvezo." + entry.getId().m_135815_()), entry.getId().toString());
        }
    }
}
