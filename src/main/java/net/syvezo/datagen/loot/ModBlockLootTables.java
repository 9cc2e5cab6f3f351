/*
 * Produces the loot tables for the mod's blocks during data generation. The m_245660_ override
 * passes each listed stair through dropStairs, which hands the unwrapped block to the inherited
 * m_245724_. getKnownBlocks reports the full contents of ModBlocks.BLOCKS to the base class, which
 * compares the tables it receives against that set. A block registered there but missing from
 * m_245660_ therefore causes a problem when the tables are checked.
 */
package net.syvezo.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.syvezo.block.ModBlocks;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // Both arguments go straight to BlockLootSubProvider. The first is an empty immutable Set,
        // so no item reaches the base class through it. The second is whatever
        // FeatureFlags.f_244280_.m_247355_() returns.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Lists 78 stair blocks grouped by material. The grouping comments and the call order have no
     * effect visible in this code. What matters is that every block returned by getKnownBlocks
     * appears here.
     */
    @Override
    protected void m_245660_() {
        dropStairs(ModBlocks.DIRT_STAIRS);
        dropStairs(ModBlocks.SAND_STAIRS);
        dropStairs(ModBlocks.RED_SAND_STAIRS);
        dropStairs(ModBlocks.MOSS_STAIRS);

        // Concrete
        dropStairs(ModBlocks.WHITE_CONCRETE_STAIRS);
        dropStairs(ModBlocks.BLACK_CONCRETE_STAIRS);
        dropStairs(ModBlocks.RED_CONCRETE_STAIRS);
        dropStairs(ModBlocks.BLUE_CONCRETE_STAIRS);
        dropStairs(ModBlocks.BROWN_CONCRETE_STAIRS);
        dropStairs(ModBlocks.PINK_CONCRETE_STAIRS);
        dropStairs(ModBlocks.PURPLE_CONCRETE_STAIRS);
        dropStairs(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        dropStairs(ModBlocks.LIME_CONCRETE_STAIRS);
        dropStairs(ModBlocks.GRAY_CONCRETE_STAIRS);
        dropStairs(ModBlocks.GREEN_CONCRETE_STAIRS);
        dropStairs(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        dropStairs(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        dropStairs(ModBlocks.CYAN_CONCRETE_STAIRS);
        dropStairs(ModBlocks.ORANGE_CONCRETE_STAIRS);
        dropStairs(ModBlocks.YELLOW_CONCRETE_STAIRS);

        // Wool
        dropStairs(ModBlocks.WHITE_WOOL_STAIRS);
        dropStairs(ModBlocks.BLACK_WOOL_STAIRS);
        dropStairs(ModBlocks.RED_WOOL_STAIRS);
        dropStairs(ModBlocks.BLUE_WOOL_STAIRS);
        dropStairs(ModBlocks.BROWN_WOOL_STAIRS);
        dropStairs(ModBlocks.PINK_WOOL_STAIRS);
        dropStairs(ModBlocks.PURPLE_WOOL_STAIRS);
        dropStairs(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
        dropStairs(ModBlocks.LIME_WOOL_STAIRS);
        dropStairs(ModBlocks.GRAY_WOOL_STAIRS);
        dropStairs(ModBlocks.GREEN_WOOL_STAIRS);
        dropStairs(ModBlocks.MAGENTA_WOOL_STAIRS);
        dropStairs(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
        dropStairs(ModBlocks.CYAN_WOOL_STAIRS);
        dropStairs(ModBlocks.ORANGE_WOOL_STAIRS);
        dropStairs(ModBlocks.YELLOW_WOOL_STAIRS);

        // Terracotta
        dropStairs(ModBlocks.WHITE_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.BLACK_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.BLUE_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.RED_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.GRAY_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.GREEN_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.LIME_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.BROWN_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.PINK_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.CYAN_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
        dropStairs(ModBlocks.TERRACOTTA_STAIRS);

        // Blackstone
        dropStairs(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
        dropStairs(ModBlocks.GILDED_BLACKSTONE_STAIRS);
        dropStairs(ModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS);

        // Nether and End
        dropStairs(ModBlocks.NETHERRACK_STAIRS);
        dropStairs(ModBlocks.ENDSTONE_STAIRS);
        dropStairs(ModBlocks.SOUL_SOIL_STAIRS);
        dropStairs(ModBlocks.SOUL_SAND_STAIRS);
        dropStairs(ModBlocks.NETHER_WART_STAIRS);

        // Ores
        dropStairs(ModBlocks.IRON_ORE_STAIRS);
        dropStairs(ModBlocks.DEEPSLATE_IRON_ORE_STAIRS);
        dropStairs(ModBlocks.COAL_ORE_STAIRS);
        dropStairs(ModBlocks.DEEPSLATE_COAL_ORE_STAIRS);
        dropStairs(ModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS);
        dropStairs(ModBlocks.DEEPSLATE_COPPER_ORE_STAIRS);
        dropStairs(ModBlocks.COPPER_ORE_STAIRS);
        dropStairs(ModBlocks.DIAMOND_ORE_STAIRS);
        dropStairs(ModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS);
        dropStairs(ModBlocks.LAPIS_ORE_STAIRS);
        dropStairs(ModBlocks.GOLD_ORE_STAIRS);
        dropStairs(ModBlocks.DEEPSLATE_GOLD_ORE_STAIRS);
        dropStairs(ModBlocks.EMERALD_ORE_STAIRS);
        dropStairs(ModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS);
        dropStairs(ModBlocks.RAW_COPPER_STAIRS);
        dropStairs(ModBlocks.RAW_GOLD_STAIRS);
        dropStairs(ModBlocks.RAW_IRON_STAIRS);
    }

    /**
     * Lets call sites pass the RegistryObject directly. get() unwraps it and throws if the block
     * has not been registered yet, so this works only after block registration has run.
     */
    private void dropStairs(RegistryObject<Block> block) {
        m_245724_(block.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference builds a fresh stream each time iterator() is called, so the
        // Iterable can be walked more than once and always reflects what ModBlocks.BLOCKS holds at
        // that moment. Every registered entry is included, not only the stairs, so any block added
        // to that register needs its own table in m_245660_.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
