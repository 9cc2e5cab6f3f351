/*
 * Generates the client-side blockstate and model files for the mod's stairs blocks during Forge
 * data generation. Each stairs block is paired with a vanilla base block, and the base block's
 * texture covers every face of the stairs. Forge calls registerStatesAndModels once, which runs
 * the fixed list in registerStairsBlocks. Every entry there goes through registerStairsBlock,
 * which resolves the registry entry and hands it to the inherited stairsBlock builder. The
 * ModBlocks registry objects must already be populated when generation runs, because each entry
 * calls get().
 */
package net.syvezo.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.syvezo.block.ModBlocks;

/**
 * Builds stairs models only from textures that already exist on vanilla blocks, so the mod needs
 * no texture files of its own for these entries.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * Passing "syvezo" as the mod id puts the generated stairs models and blockstates under that
     * namespace. The ExistingFileHelper lets the inherited builders check that each referenced
     * texture exists, so a base block with no texture at the derived path makes generation fail
     * rather than write a broken model.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "syvezo", exFileHelper);
    }
    @Override
    protected void registerStatesAndModels() {
        registerStairsBlocks();
    }
    /**
     * Holds 78 pairings of a ModBlocks stairs entry with a vanilla Blocks constant: 4 single
     * blocks, then 16 concrete, 16 wool, 17 terracotta, 5 other, 3 nether and 17 ore or raw-ore
     * entries. The trailing comments only group the list. Each call writes files for its own
     * stairs block, so their order does not change the output.
     */
    private void registerStairsBlocks() {
        registerStairsBlock(ModBlocks.DIRT_STAIRS,Blocks.f_50493_);
        registerStairsBlock(ModBlocks.SAND_STAIRS,Blocks.f_49992_);
        registerStairsBlock(ModBlocks.RED_SAND_STAIRS,Blocks.f_49993_);
        registerStairsBlock(ModBlocks.MOSS_STAIRS,Blocks.f_152544_);
        registerStairsBlock(ModBlocks.WHITE_CONCRETE_STAIRS,Blocks.f_50542_);
        registerStairsBlock(ModBlocks.BLACK_CONCRETE_STAIRS,Blocks.f_50505_);
        registerStairsBlock(ModBlocks.RED_CONCRETE_STAIRS,Blocks.f_50504_);
        registerStairsBlock(ModBlocks.BLUE_CONCRETE_STAIRS,Blocks.f_50501_);
        registerStairsBlock(ModBlocks.BROWN_CONCRETE_STAIRS,Blocks.f_50502_);
        registerStairsBlock(ModBlocks.PINK_CONCRETE_STAIRS,Blocks.f_50496_);
        registerStairsBlock(ModBlocks.PURPLE_CONCRETE_STAIRS,Blocks.f_50500_);
        registerStairsBlock(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS,Blocks.f_50545_);
        registerStairsBlock(ModBlocks.LIME_CONCRETE_STAIRS,Blocks.f_50495_);
        registerStairsBlock(ModBlocks.GRAY_CONCRETE_STAIRS,Blocks.f_50497_);
        registerStairsBlock(ModBlocks.GREEN_CONCRETE_STAIRS,Blocks.f_50503_);
        registerStairsBlock(ModBlocks.MAGENTA_CONCRETE_STAIRS,Blocks.f_50544_);
        registerStairsBlock(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS,Blocks.f_50498_);
        registerStairsBlock(ModBlocks.CYAN_CONCRETE_STAIRS,Blocks.f_50499_);
        registerStairsBlock(ModBlocks.ORANGE_CONCRETE_STAIRS,Blocks.f_50543_);
        registerStairsBlock(ModBlocks.YELLOW_CONCRETE_STAIRS,Blocks.f_50494_);
        //concrete end
        registerStairsBlock(ModBlocks.WHITE_WOOL_STAIRS,Blocks.f_50041_);
        // The second argument supplies only the texture, so each stairs entry must be paired with
        // the vanilla block whose look it copies.
        registerStairsBlock(ModBlocks.BLACK_WOOL_STAIRS,Blocks.f_50109_);
        registerStairsBlock(ModBlocks.RED_WOOL_STAIRS,Blocks.f_50108_);
        registerStairsBlock(ModBlocks.BLUE_WOOL_STAIRS,Blocks.f_50105_);
        registerStairsBlock(ModBlocks.BROWN_WOOL_STAIRS,Blocks.f_50106_);
        registerStairsBlock(ModBlocks.PINK_WOOL_STAIRS,Blocks.f_50100_);
        registerStairsBlock(ModBlocks.PURPLE_WOOL_STAIRS,Blocks.f_50104_);
        registerStairsBlock(ModBlocks.LIGHT_BLUE_WOOL_STAIRS,Blocks.f_50097_);
        registerStairsBlock(ModBlocks.LIME_WOOL_STAIRS,Blocks.f_50099_);
        registerStairsBlock(ModBlocks.GRAY_WOOL_STAIRS,Blocks.f_50101_);
        registerStairsBlock(ModBlocks.GREEN_WOOL_STAIRS,Blocks.f_50107_);
        registerStairsBlock(ModBlocks.MAGENTA_WOOL_STAIRS,Blocks.f_50096_);
        registerStairsBlock(ModBlocks.LIGHT_GRAY_WOOL_STAIRS,Blocks.f_50102_);
        registerStairsBlock(ModBlocks.CYAN_WOOL_STAIRS,Blocks.f_50103_);
        registerStairsBlock(ModBlocks.ORANGE_WOOL_STAIRS,Blocks.f_50042_);
        registerStairsBlock(ModBlocks.YELLOW_WOOL_STAIRS,Blocks.f_50098_);
        //wool end
        registerStairsBlock(ModBlocks.WHITE_TERRACOTTA_STAIRS,Blocks.f_50287_);
        registerStairsBlock(ModBlocks.BLACK_TERRACOTTA_STAIRS,Blocks.f_50302_);
        registerStairsBlock(ModBlocks.BLUE_TERRACOTTA_STAIRS,Blocks.f_50298_);
        registerStairsBlock(ModBlocks.RED_TERRACOTTA_STAIRS,Blocks.f_50301_);
        registerStairsBlock(ModBlocks.PURPLE_TERRACOTTA_STAIRS,Blocks.f_50297_);
        registerStairsBlock(ModBlocks.ORANGE_TERRACOTTA_STAIRS,Blocks.f_50288_);
        registerStairsBlock(ModBlocks.GRAY_TERRACOTTA_STAIRS,Blocks.f_50294_);
        registerStairsBlock(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS,Blocks.f_50295_);
        registerStairsBlock(ModBlocks.GREEN_TERRACOTTA_STAIRS,Blocks.f_50300_);
        registerStairsBlock(ModBlocks.LIME_TERRACOTTA_STAIRS,Blocks.f_50292_);
        registerStairsBlock(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS,Blocks.f_50290_);
        registerStairsBlock(ModBlocks.BROWN_TERRACOTTA_STAIRS,Blocks.f_50299_);
        registerStairsBlock(ModBlocks.YELLOW_TERRACOTTA_STAIRS,Blocks.f_50291_);
        registerStairsBlock(ModBlocks.PINK_TERRACOTTA_STAIRS,Blocks.f_50293_);
        registerStairsBlock(ModBlocks.CYAN_TERRACOTTA_STAIRS,Blocks.f_50296_);
        registerStairsBlock(ModBlocks.MAGENTA_TERRACOTTA_STAIRS,Blocks.f_50289_);
        registerStairsBlock(ModBlocks.TERRACOTTA_STAIRS,Blocks.f_50352_);
        //terracotta end
        registerStairsBlock(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS,Blocks.f_50736_);
        registerStairsBlock(ModBlocks.GILDED_BLACKSTONE_STAIRS,Blocks.f_50706_);
        registerStairsBlock(ModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS,Blocks.f_50737_);
        registerStairsBlock(ModBlocks.NETHERRACK_STAIRS,Blocks.f_50134_);
        registerStairsBlock(ModBlocks.ENDSTONE_STAIRS,Blocks.f_50259_);
        //other end
        registerStairsBlock(ModBlocks.SOUL_SOIL_STAIRS,Blocks.f_50136_);
        registerStairsBlock(ModBlocks.SOUL_SAND_STAIRS,Blocks.f_50135_);
        registerStairsBlock(ModBlocks.NETHER_WART_STAIRS,Blocks.f_50451_);
        //nether end
        registerStairsBlock(ModBlocks.IRON_ORE_STAIRS,Blocks.f_49996_);
        registerStairsBlock(ModBlocks.DEEPSLATE_IRON_ORE_STAIRS,Blocks.f_152468_);
        registerStairsBlock(ModBlocks.COAL_ORE_STAIRS,Blocks.f_49997_);
        registerStairsBlock(ModBlocks.DEEPSLATE_COAL_ORE_STAIRS,Blocks.f_152469_);
        registerStairsBlock(ModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS,Blocks.f_152474_);
        registerStairsBlock(ModBlocks.DEEPSLATE_COPPER_ORE_STAIRS,Blocks.f_152506_);
        registerStairsBlock(ModBlocks.COPPER_ORE_STAIRS,Blocks.f_152505_);
        registerStairsBlock(ModBlocks.DIAMOND_ORE_STAIRS,Blocks.f_50089_);
        registerStairsBlock(ModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS,Blocks.f_152472_);
        registerStairsBlock(ModBlocks.LAPIS_ORE_STAIRS,Blocks.f_50059_);
        registerStairsBlock(ModBlocks.GOLD_ORE_STAIRS,Blocks.f_49995_);
        registerStairsBlock(ModBlocks.DEEPSLATE_GOLD_ORE_STAIRS,Blocks.f_152467_);
        registerStairsBlock(ModBlocks.EMERALD_ORE_STAIRS,Blocks.f_50264_);
        registerStairsBlock(ModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS,Blocks.f_152479_);
        registerStairsBlock(ModBlocks.RAW_COPPER_STAIRS,Blocks.f_152599_);
        registerStairsBlock(ModBlocks.RAW_GOLD_STAIRS,Blocks.f_152600_);
        registerStairsBlock(ModBlocks.RAW_IRON_STAIRS,Blocks.f_152598_);
        //ore stairs



    }



    /**
     * The cast requires the registry object to hold a StairBlock, and any other block type throws
     * ClassCastException during data generation. blockTexture derives the path from the base
     * block's registry name, so a base named minecraft:x yields minecraft:block/x. stairsBlock
     * then uses that one texture for the side, top and bottom and writes the straight, inner and
     * outer stair models plus the facing, half and shape variants.
     */
    private void registerStairsBlock(RegistryObject<Block> stairsBlock, Block baseBlock){
        stairsBlock((StairBlock) stairsBlock.get(),blockTexture(baseBlock));
    }
    /**
     * Unlike the stairs helper, this builds a cube model from the block's own texture on all six
     * faces, so the texture must live at the block's own path. It writes the blockstate and an
     * item model pointing at the same block model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        simpleBlockWithItem(blockRegistryObject.get(),cubeAll(blockRegistryObject.get()));
    }

}
