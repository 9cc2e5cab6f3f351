/*
 * Generates item models for the mod's block items during data generation. registerModels is the
 * override the Forge item model provider runs, and each stair listed there goes through
 * evenSimplerBlockItem, which writes an item model that inherits the block's own model. The two
 * private helpers build flat models instead, using the item/generated parent and a single layer0
 * texture from the syvezo item texture folder. Every model is written under the syvezo namespace
 * given to the superclass in the constructor, and that namespace must match the one hard-coded in
 * the ResourceLocations below.
 */
package net.syvezo.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.syvezo.block.ModBlocks;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * withExistingParent uses the ExistingFileHelper passed here to confirm that each parent model
     * exists, so it must be able to find the syvezo block models that the item models point to.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "syvezo", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each call adds one model named after the block's registry key. The call order does not
        // change the output. Nothing here walks the block registry on its own, so any stair that
        // needs an inventory model has to be listed explicitly.
        evenSimplerBlockItem(ModBlocks.DIRT_STAIRS);
        evenSimplerBlockItem(ModBlocks.RED_SAND_STAIRS);
        evenSimplerBlockItem(ModBlocks.SAND_STAIRS);
        evenSimplerBlockItem(ModBlocks.MOSS_STAIRS);
        evenSimplerBlockItem(ModBlocks.ENDSTONE_STAIRS);
        evenSimplerBlockItem(ModBlocks.COAL_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.IRON_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_COAL_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_IRON_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.COPPER_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_COPPER_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DIAMOND_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.LAPIS_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.GOLD_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_GOLD_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.EMERALD_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS);
        evenSimplerBlockItem(ModBlocks.RAW_COPPER_STAIRS);
        evenSimplerBlockItem(ModBlocks.RAW_GOLD_STAIRS);
        evenSimplerBlockItem(ModBlocks.RAW_IRON_STAIRS);

        // Concrete Stairs
        evenSimplerBlockItem(ModBlocks.WHITE_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLACK_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.GRAY_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLUE_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.RED_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.YELLOW_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.ORANGE_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.GREEN_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIME_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.PURPLE_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.BROWN_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.CYAN_CONCRETE_STAIRS);
        evenSimplerBlockItem(ModBlocks.PINK_CONCRETE_STAIRS);

        // Blackstone Stairs
        evenSimplerBlockItem(ModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS);
        evenSimplerBlockItem(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.GILDED_BLACKSTONE_STAIRS);

        // Nether Stairs
        evenSimplerBlockItem(ModBlocks.NETHERRACK_STAIRS);
        evenSimplerBlockItem(ModBlocks.SOUL_SOIL_STAIRS);
        evenSimplerBlockItem(ModBlocks.SOUL_SAND_STAIRS);
        evenSimplerBlockItem(ModBlocks.NETHER_WART_STAIRS);

        // Terracotta Stairs
        evenSimplerBlockItem(ModBlocks.WHITE_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLACK_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.GRAY_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLUE_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.RED_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.GREEN_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIME_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.BROWN_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.CYAN_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.PINK_TERRACOTTA_STAIRS);
        evenSimplerBlockItem(ModBlocks.TERRACOTTA_STAIRS);

        // Wool Stairs
        evenSimplerBlockItem(ModBlocks.WHITE_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLACK_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.GRAY_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLUE_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.RED_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.YELLOW_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.ORANGE_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.GREEN_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIME_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.PURPLE_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.MAGENTA_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.BROWN_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.CYAN_WOOL_STAIRS);
        evenSimplerBlockItem(ModBlocks.PINK_WOOL_STAIRS);

    }

    /**
     * Builds a flat item model. For an item whose id gives the m_135815_ string example, the model
     * example gets the parent minecraft:item/generated, because a ResourceLocation with no
     * namespace falls back to minecraft. Its layer0 texture is syvezo:item/example, so that
     * texture has to exist among the mod's item textures.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("syvezo", "item/" + item.getId().m_135815_()));
    }

    /**
     * Makes the block item reuse its block model instead of a texture. The m_135815_ string of the
     * block's registry key becomes both the item model name and the path under syvezo:block/. For
     * example, dirt_stairs yields the item model dirt_stairs with the parent
     * syvezo:block/dirt_stairs. block.get() throws if the RegistryObject holds no block yet, so
     * blocks must be registered before this runs. The parent model must already exist, either
     * generated or written by hand, or the existence check fails.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        this.withExistingParent(
                ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                new ResourceLocation("syvezo", "block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_())
        );
    }
    /**
     * Produces the same output as simpleItem but is keyed from a block's RegistryObject. The block
     * item gets a flat item/generated model whose layer0 texture is looked up under syvezo:item/,
     * not under the block texture folder.
     */
    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> block) {
        return withExistingParent(block.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("syvezo", "item/" + block.getId().m_135815_()));
    }

}
