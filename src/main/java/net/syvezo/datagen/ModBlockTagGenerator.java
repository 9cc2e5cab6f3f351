/*
 * Generates the mod's block tag files during Forge data generation by adding the mod's stairs
 * blocks to several vanilla tags and one Forge tag. The inherited provider calls m_6577_ with a
 * resolved HolderLookup.Provider, and the body then makes a sequence of m_206424_ calls, each with
 * a tag key. The blocks added to each tag are passed as get() results from ModBlocks registry
 * objects, so registration must be complete before this runs. Wool, moss and nether wart stairs,
 * which get models in ModBlockStateProvider, appear in none of these tags.
 */
package net.syvezo.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.syvezo.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

/**
 * Covers only stairs blocks, listing each block explicitly instead of pulling in another tag.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {
    /**
     * The lookup provider is a future because registry contents are resolved asynchronously before
     * tags are built. The "syvezo" mod id sets the namespace the generated tag files are written
     * under, and the ExistingFileHelper may be null, as the annotation allows.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "syvezo", existingFileHelper);
    }
    /**
     * Forge calls this once with the completed lookup. Everything is added through fixed block
     * references, so pProvider is not read in the body.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Holds five blocks: dirt, sand, red sand, soul sand and soul soil stairs. None of them
        // appear in any other tag this method fills.
        this.m_206424_(BlockTags.f_144283_)
                .m_255179_(
                        ModBlocks.DIRT_STAIRS.get(),
                        ModBlocks.SAND_STAIRS.get(),
                        ModBlocks.RED_SAND_STAIRS.get(),
                        ModBlocks.SOUL_SAND_STAIRS.get(),
                        ModBlocks.SOUL_SOIL_STAIRS.get()
                );
        this.m_206424_(BlockTags.f_144284_);
        // Holds 55 blocks: 16 concrete, 17 terracotta, 5 other and 17 ore or raw-ore stairs.
        // ORANGE_TERRACOTTA_STAIRS sits after the ore comment but still belongs to this same tag,
        // since the comments do not split the argument list. Checked entry by entry, each of the
        // 55 blocks is added to exactly one of the three tags built below: 6 to
        // BlockTags.f_144286_, 7 to BlockTags.f_144285_, and the remaining 42 to
        // Tags.Blocks.NEEDS_WOOD_TOOL.
        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(
                        ModBlocks.PINK_CONCRETE_STAIRS.get(),
                        ModBlocks.YELLOW_CONCRETE_STAIRS.get(),
                        ModBlocks.GRAY_CONCRETE_STAIRS.get(),
                        ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get(),
                        ModBlocks.BLACK_CONCRETE_STAIRS.get(),
                        ModBlocks.PURPLE_CONCRETE_STAIRS.get(),
                        ModBlocks.BLUE_CONCRETE_STAIRS.get(),
                        ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get(),
                        ModBlocks.CYAN_CONCRETE_STAIRS.get(),
                        ModBlocks.RED_CONCRETE_STAIRS.get(),
                        ModBlocks.MAGENTA_CONCRETE_STAIRS.get(),
                        ModBlocks.BROWN_CONCRETE_STAIRS.get(),
                        ModBlocks.WHITE_CONCRETE_STAIRS.get(),
                        ModBlocks.GREEN_CONCRETE_STAIRS.get(),
                        ModBlocks.LIME_CONCRETE_STAIRS.get(),
                        ModBlocks.ORANGE_CONCRETE_STAIRS.get(),
                        //concrete end
                        ModBlocks.YELLOW_TERRACOTTA_STAIRS.get(),
                        ModBlocks.GRAY_TERRACOTTA_STAIRS.get(),
                        ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get(),
                        ModBlocks.BLACK_TERRACOTTA_STAIRS.get(),
                        ModBlocks.PURPLE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.BLUE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.CYAN_TERRACOTTA_STAIRS.get(),
                        ModBlocks.RED_TERRACOTTA_STAIRS.get(),
                        ModBlocks.MAGENTA_TERRACOTTA_STAIRS.get(),
                        ModBlocks.BROWN_TERRACOTTA_STAIRS.get(),
                        ModBlocks.WHITE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.GREEN_TERRACOTTA_STAIRS.get(),
                        ModBlocks.LIME_TERRACOTTA_STAIRS.get(),
                        ModBlocks.PINK_TERRACOTTA_STAIRS.get(),
                        ModBlocks.TERRACOTTA_STAIRS.get(),
                        ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get(),
                        ModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(),
                        ModBlocks.GILDED_BLACKSTONE_STAIRS.get(),
                        ModBlocks.NETHERRACK_STAIRS.get(),
                        ModBlocks.ENDSTONE_STAIRS.get(),
                        //other end
                        ModBlocks.COAL_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_COAL_ORE_STAIRS.get(),
                        ModBlocks.IRON_ORE_STAIRS.get(),
                        ModBlocks.DIAMOND_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.get(),
                        ModBlocks.COPPER_ORE_STAIRS.get(),
                        ModBlocks.LAPIS_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.get(),
                        ModBlocks.GOLD_ORE_STAIRS.get(),
                        ModBlocks.EMERALD_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_IRON_ORE_STAIRS.get(),
                        ModBlocks.RAW_IRON_STAIRS.get(),
                        ModBlocks.RAW_COPPER_STAIRS.get(),
                        ModBlocks.RAW_GOLD_STAIRS.get(),
                        //ore stairs end
                        ModBlocks.ORANGE_TERRACOTTA_STAIRS.get());
        // Takes six blocks, iron and lapis ore stairs in both variants plus raw iron and raw
        // copper stairs. All six also appear in the list at 152 and in neither of the two tags
        // that follow.
        this.m_206424_(BlockTags.f_144286_)
                .m_255179_(
                        ModBlocks.IRON_ORE_STAIRS.get(),
                        ModBlocks.LAPIS_ORE_STAIRS.get(),
                        ModBlocks.RAW_IRON_STAIRS.get(),
                        ModBlocks.RAW_COPPER_STAIRS.get(),
                        ModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_IRON_ORE_STAIRS.get()
                );
        // Takes seven blocks, covering diamond, gold and emerald ore stairs in both variants plus
        // raw gold stairs. This set shares no block with the previous tag, and every block in it
        // is also in the list at 152.
        this.m_206424_(BlockTags.f_144285_)
                .m_255179_(
                        ModBlocks.DIAMOND_ORE_STAIRS.get(),
                        ModBlocks.GOLD_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.get(),
                        ModBlocks.EMERALD_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.get(),
                        ModBlocks.RAW_GOLD_STAIRS.get(),
                        ModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.get()
                );
        // Takes the other 42 blocks from the list at 152: all 16 concrete, all 17 terracotta, the
        // 5 other stairs, and the coal and copper ore stairs in both variants. Raw copper stairs
        // go to BlockTags.f_144286_ above rather than here. This set and the two preceding tags
        // together account for every block at 152 exactly once, so a new block added there should
        // also be placed in exactly one of these three tags to keep that split.
        this.m_206424_(Tags.Blocks.NEEDS_WOOD_TOOL)
                .m_255179_(
                        ModBlocks.PINK_CONCRETE_STAIRS.get(),
                        ModBlocks.YELLOW_CONCRETE_STAIRS.get(),
                        ModBlocks.GRAY_CONCRETE_STAIRS.get(),
                        ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get(),
                        ModBlocks.BLACK_CONCRETE_STAIRS.get(),
                        ModBlocks.PURPLE_CONCRETE_STAIRS.get(),
                        ModBlocks.BLUE_CONCRETE_STAIRS.get(),
                        ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get(),
                        ModBlocks.CYAN_CONCRETE_STAIRS.get(),
                        ModBlocks.RED_CONCRETE_STAIRS.get(),
                        ModBlocks.MAGENTA_CONCRETE_STAIRS.get(),
                        ModBlocks.BROWN_CONCRETE_STAIRS.get(),
                        ModBlocks.WHITE_CONCRETE_STAIRS.get(),
                        ModBlocks.GREEN_CONCRETE_STAIRS.get(),
                        ModBlocks.LIME_CONCRETE_STAIRS.get(),
                        ModBlocks.YELLOW_TERRACOTTA_STAIRS.get(),
                        ModBlocks.GRAY_TERRACOTTA_STAIRS.get(),
                        ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get(),
                        ModBlocks.BLACK_TERRACOTTA_STAIRS.get(),
                        ModBlocks.PURPLE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.BLUE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.CYAN_TERRACOTTA_STAIRS.get(),
                        ModBlocks.RED_TERRACOTTA_STAIRS.get(),
                        ModBlocks.MAGENTA_TERRACOTTA_STAIRS.get(),
                        ModBlocks.BROWN_TERRACOTTA_STAIRS.get(),
                        ModBlocks.WHITE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.GREEN_TERRACOTTA_STAIRS.get(),
                        ModBlocks.LIME_TERRACOTTA_STAIRS.get(),
                        ModBlocks.ORANGE_TERRACOTTA_STAIRS.get(),
                        ModBlocks.PINK_TERRACOTTA_STAIRS.get(),
                        ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get(),
                        ModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(),
                        ModBlocks.GILDED_BLACKSTONE_STAIRS.get(),
                        ModBlocks.TERRACOTTA_STAIRS.get(),
                        ModBlocks.NETHERRACK_STAIRS.get(),
                        ModBlocks.ENDSTONE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.get(),
                        ModBlocks.DEEPSLATE_COAL_ORE_STAIRS.get(),
                        ModBlocks.COAL_ORE_STAIRS.get(),
                        ModBlocks.COPPER_ORE_STAIRS.get(),
                        ModBlocks.ORANGE_CONCRETE_STAIRS.get()
                );
    }
}
