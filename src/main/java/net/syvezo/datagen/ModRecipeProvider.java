/*
 * Builds the crafting recipes for the mod's stairs blocks during data generation and hands each
 * one to the consumer that the generator supplies. The single override runs one builder chain per
 * stairs block. Each chain names a ModBlocks entry as the output, draws a three-row staircase
 * pattern, binds the pattern's letter to a vanilla block or item, and attaches two values from
 * inherited RecipeProvider helpers. It then ends by passing the result to writer. No state is kept
 * between chains or between calls, so the recipes depend only on the registry entries read through
 * .get() while the method runs, and those entries must be resolvable at that moment.
 */
package net.syvezo.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.syvezo.block.ModBlocks;

/**
 * Declares no fields, so each call of m_245200_ rebuilds every recipe from nothing. Calling it
 * twice with the same writer would hand that writer each recipe twice.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only forwards output to RecipeProvider. This class adds no setup of its own, so a caller
     * just supplies the PackOutput for the generation run.
     */
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    /**
     * Each stairs block is crafted from six of its source block laid out as a staircase,
     * yielding four stairs.
     *
     * @param writer The consumer of the recipes.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {
        // The rows 'D  ', 'DD ' and 'DDD' fill one, two and three cells from the left: 1 + 2 + 3 =
        // 6 inputs per craft against the count of 4 in the first call, so each stair costs 1.5
        // source blocks. A stack of 64 allows ten crafts, using 60 blocks for 40 stairs and
        // leaving 4 over. The ingredient field appears three times in a chain (beside the letter,
        // then twice inside the m_126132_ arguments), and all three must be changed together when
        // swapping an ingredient.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DIRT_STAIRS.get(), 4)
                .m_126130_("D  ").m_126130_("DD ").m_126130_("DDD")
                .m_126127_('D', Blocks.f_50493_)
                .m_126132_(m_176602_(Blocks.f_50493_), m_125977_(Blocks.f_50493_))
                .m_176498_(writer);
        // Each chain starts its own builder with a separate m_246608_ call, so a key letter only
        // has to agree between the three row strings and the m_126127_ call of that same chain.
        // The S used here and in many later chains never clashes with another chain's S. A row
        // letter with no matching key entry leaves the pattern incomplete, which Minecraft's
        // recipe builder rejects when the recipe is finished, stopping the data run.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ENDSTONE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50259_)
                .m_126132_(m_176602_(Blocks.f_50259_), m_125977_(Blocks.f_50259_))
                .m_176498_(writer);
        // The trailing spaces in 'S  ' and 'SS ' are not cosmetic. They keep every row three
        // characters wide, because the rows of one shaped pattern must share a width, and each
        // space marks a grid cell that has to stay empty for the recipe to match.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.IRON_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_49996_)
                .m_126132_(m_176602_(Blocks.f_49996_), m_125977_(Blocks.f_49996_))
                .m_176498_(writer);
        // Minecraft's shaped recipes also match the left-right mirror of their pattern. A player
        // who lays the steps rising the other way still gets these stairs, so no second, mirrored
        // recipe is needed for any chain.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.COAL_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_49997_)
                .m_126132_(m_176602_(Blocks.f_49997_), m_125977_(Blocks.f_49997_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_COAL_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152469_)
                .m_126132_(m_176602_(Blocks.f_152469_), m_125977_(Blocks.f_152469_))
                .m_176498_(writer);
        // The ore chains from IRON_ORE_STAIRS down to EMERALD_ORE_STAIRS, fourteen in all, each
        // read a different Blocks field. In fact no Blocks field anywhere in the method is used by
        // more than one chain, so giving one ingredient to two outputs would be a new situation
        // here.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_IRON_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152468_)
                .m_126132_(m_176602_(Blocks.f_152468_), m_125977_(Blocks.f_152468_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DIAMOND_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50089_)
                .m_126132_(m_176602_(Blocks.f_50089_), m_125977_(Blocks.f_50089_))
                .m_176498_(writer);
        // Each output is read through .get() on a ModBlocks entry at the moment the chain runs,
        // whereas the ingredient is a static field of the vanilla Blocks class. No chain uses a
        // ModBlocks entry as an ingredient, so no recipe here consumes what another produces.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.COPPER_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152505_)
                .m_126132_(m_176602_(Blocks.f_152505_), m_125977_(Blocks.f_152505_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152474_)
                .m_126132_(m_176602_(Blocks.f_152474_), m_125977_(Blocks.f_152474_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152506_)
                .m_126132_(m_176602_(Blocks.f_152506_), m_125977_(Blocks.f_152506_))
                .m_176498_(writer);
        // RecipeCategory.MISC is passed in every chain regardless of material, so all of these
        // recipes share one category. Changing the first argument of one chain changes only that
        // recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LAPIS_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50059_)
                .m_126132_(m_176602_(Blocks.f_50059_), m_125977_(Blocks.f_50059_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GOLD_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_49995_)
                .m_126132_(m_176602_(Blocks.f_49995_), m_125977_(Blocks.f_49995_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152472_)
                .m_126132_(m_176602_(Blocks.f_152472_), m_125977_(Blocks.f_152472_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152467_)
                .m_126132_(m_176602_(Blocks.f_152467_), m_125977_(Blocks.f_152467_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_152479_)
                .m_126132_(m_176602_(Blocks.f_152479_), m_125977_(Blocks.f_152479_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.EMERALD_ORE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50264_)
                .m_126132_(m_176602_(Blocks.f_50264_), m_125977_(Blocks.f_50264_))
                .m_176498_(writer);
        // This chain and the two after it take their ingredient from Items instead of Blocks, so
        // the key entry and both helper calls receive an item field. The pattern, letter usage and
        // count of 4 match the block-based chains.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RAW_COPPER_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Items.f_151051_)
                .m_126132_(m_176602_(Items.f_151051_), m_125977_(Items.f_151051_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RAW_IRON_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Items.f_151050_)
                .m_126132_(m_176602_(Items.f_151050_), m_125977_(Items.f_151050_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RAW_GOLD_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Items.f_151053_)
                .m_126132_(m_176602_(Items.f_151053_), m_125977_(Items.f_151053_))
                .m_176498_(writer);
        // From here the chains move on from ores and raw materials to soils, sands, moss,
        // blackstone variants and netherrack, but the template does not change. Adding another
        // stairs block means copying one five-line chain, replacing the output entry and the
        // ingredient in all three of its places, and leaving the row strings intact.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOUL_SOIL_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50136_)
                .m_126132_(m_176602_(Blocks.f_50136_), m_125977_(Blocks.f_50136_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOUL_SAND_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50135_)
                .m_126132_(m_176602_(Blocks.f_50135_), m_125977_(Blocks.f_50135_))
                .m_176498_(writer);
        // N here, and later M, C, P, Y, G, L and B, follow the initial of the output's material.
        // The letter means nothing beyond linking rows to the ingredient, so it can be renamed
        // provided every occurrence in the three rows and in the m_126127_ call changes together.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.NETHER_WART_STAIRS.get(), 4)
                .m_126130_("N  ").m_126130_("NN ").m_126130_("NNN")
                .m_126127_('N', Blocks.f_50451_)
                .m_126132_(m_176602_(Blocks.f_50451_), m_125977_(Blocks.f_50451_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAND_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_49992_)
                .m_126132_(m_176602_(Blocks.f_49992_), m_125977_(Blocks.f_49992_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_SAND_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_49993_)
                .m_126132_(m_176602_(Blocks.f_49993_), m_125977_(Blocks.f_49993_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MOSS_STAIRS.get(), 4)
                .m_126130_("M  ").m_126130_("MM ").m_126130_("MMM")
                .m_126127_('M', Blocks.f_152544_)
                .m_126132_(m_176602_(Blocks.f_152544_), m_125977_(Blocks.f_152544_))
                .m_176498_(writer);
        // The third argument is the only place the yield is set. Raising it from 4 to 6 in this
        // chain would give one stair per block instead of 1.5 blocks per stair, with no change to
        // the pattern.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50736_)
                .m_126132_(m_176602_(Blocks.f_50736_), m_125977_(Blocks.f_50736_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GILDED_BLACKSTONE_STAIRS.get(), 4)
                .m_126130_("S  ").m_126130_("SS ").m_126130_("SSS")
                .m_126127_('S', Blocks.f_50706_)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(), 4)
                .m_126130_("C  ").m_126130_("CC ").m_126130_("CCC")
                .m_126127_('C', Blocks.f_50737_)
                .m_126132_(m_176602_(Blocks.f_50737_), m_125977_(Blocks.f_50737_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.NETHERRACK_STAIRS.get(), 4)
                .m_126130_("N  ").m_126130_("NN ").m_126130_("NNN")
                .m_126127_('N', Blocks.f_50134_)
                .m_126132_(m_176602_(Blocks.f_50134_), m_125977_(Blocks.f_50134_))
                .m_176498_(writer);
        // First of sixteen concrete chains. Crafting one batch of every colour takes 16 × 6 = 96
        // concrete blocks and gives 16 × 4 = 64 stairs. PINK and PURPLE both use P, which does not
        // collide, because each letter is bound within its own chain.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PINK_CONCRETE_STAIRS.get(), 4)
                .m_126130_("P  ").m_126130_("PP ").m_126130_("PPP")
                .m_126127_('P', Blocks.f_50496_)
                .m_126132_(m_176602_(Blocks.f_50496_), m_125977_(Blocks.f_50496_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.YELLOW_CONCRETE_STAIRS.get(), 4)
                .m_126130_("Y  ").m_126130_("YY ").m_126130_("YYY")
                .m_126127_('Y', Blocks.f_50494_)
                .m_126132_(m_176602_(Blocks.f_50494_), m_125977_(Blocks.f_50494_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GRAY_CONCRETE_STAIRS.get(), 4)
                .m_126130_("G  ").m_126130_("GG ").m_126130_("GGG")
                .m_126127_('G', Blocks.f_50497_)
                .m_126132_(m_176602_(Blocks.f_50497_), m_125977_(Blocks.f_50497_))
                .m_176498_(writer);
        // m_176602_ and m_125977_ are not declared in this class and are called without a
        // qualifier, so they are inherited from RecipeProvider. Both receive the same field as the
        // key letter, tying the two values passed to m_126132_ to the very block the grid
        // consumes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get(), 4)
                .m_126130_("L  ").m_126130_("LL ").m_126130_("LLL")
                .m_126127_('L', Blocks.f_50498_)
                .m_126132_(m_176602_(Blocks.f_50498_), m_125977_(Blocks.f_50498_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLACK_CONCRETE_STAIRS.get(), 4)
                .m_126130_("B  ").m_126130_("BB ").m_126130_("BBB")
                .m_126127_('B', Blocks.f_50505_)
                .m_126132_(m_176602_(Blocks.f_50505_), m_125977_(Blocks.f_50505_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PURPLE_CONCRETE_STAIRS.get(), 4)
                .m_126130_("P  ").m_126130_("PP ").m_126130_("PPP")
                .m_126127_('P', Blocks.f_50500_)
                .m_126132_(m_176602_(Blocks.f_50500_), m_125977_(Blocks.f_50500_))
                .m_176498_(writer);
        // From this chain to the end of the method every key letter is R, whatever the colour or
        // material, for the same reason that earlier letters were free to repeat.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLUE_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50501_)
                .m_126132_(m_176602_(Blocks.f_50501_), m_125977_(Blocks.f_50501_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50545_)
                .m_126132_(m_176602_(Blocks.f_50545_), m_125977_(Blocks.f_50545_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CYAN_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50499_)
                .m_126132_(m_176602_(Blocks.f_50499_), m_125977_(Blocks.f_50499_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50504_)
                .m_126132_(m_176602_(Blocks.f_50504_), m_125977_(Blocks.f_50504_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MAGENTA_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50544_)
                .m_126132_(m_176602_(Blocks.f_50544_), m_125977_(Blocks.f_50544_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BROWN_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50502_)
                .m_126132_(m_176602_(Blocks.f_50502_), m_125977_(Blocks.f_50502_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WHITE_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50542_)
                .m_126132_(m_176602_(Blocks.f_50542_), m_125977_(Blocks.f_50542_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GREEN_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50503_)
                .m_126132_(m_176602_(Blocks.f_50503_), m_125977_(Blocks.f_50503_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIME_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50495_)
                .m_126132_(m_176602_(Blocks.f_50495_), m_125977_(Blocks.f_50495_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ORANGE_CONCRETE_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50543_)
                .m_126132_(m_176602_(Blocks.f_50543_), m_125977_(Blocks.f_50543_))
                .m_176498_(writer);
        // First of sixteen wool chains. Each key binds a single field, so a craft needs six wool
        // of one colour in the staircase cells; mixing colours across those six cells matches none
        // of these recipes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PINK_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50100_)
                .m_126132_(m_176602_(Blocks.f_50100_), m_125977_(Blocks.f_50100_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.YELLOW_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50098_)
                .m_126132_(m_176602_(Blocks.f_50098_), m_125977_(Blocks.f_50098_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GRAY_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50101_)
                .m_126132_(m_176602_(Blocks.f_50101_), m_125977_(Blocks.f_50101_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50102_)
                .m_126132_(m_176602_(Blocks.f_50102_), m_125977_(Blocks.f_50102_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLACK_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50109_)
                .m_126132_(m_176602_(Blocks.f_50109_), m_125977_(Blocks.f_50109_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PURPLE_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50104_)
                .m_126132_(m_176602_(Blocks.f_50104_), m_125977_(Blocks.f_50104_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLUE_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50105_)
                .m_126132_(m_176602_(Blocks.f_50105_), m_125977_(Blocks.f_50105_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50097_)
                .m_126132_(m_176602_(Blocks.f_50097_), m_125977_(Blocks.f_50097_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CYAN_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50103_)
                .m_126132_(m_176602_(Blocks.f_50103_), m_125977_(Blocks.f_50103_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50108_)
                .m_126132_(m_176602_(Blocks.f_50108_), m_125977_(Blocks.f_50108_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MAGENTA_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50096_)
                .m_126132_(m_176602_(Blocks.f_50096_), m_125977_(Blocks.f_50096_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BROWN_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50106_)
                .m_126132_(m_176602_(Blocks.f_50106_), m_125977_(Blocks.f_50106_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WHITE_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50041_)
                .m_126132_(m_176602_(Blocks.f_50041_), m_125977_(Blocks.f_50041_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GREEN_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50107_)
                .m_126132_(m_176602_(Blocks.f_50107_), m_125977_(Blocks.f_50107_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIME_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50099_)
                .m_126132_(m_176602_(Blocks.f_50099_), m_125977_(Blocks.f_50099_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ORANGE_WOOL_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50042_)
                .m_126132_(m_176602_(Blocks.f_50042_), m_125977_(Blocks.f_50042_))
                .m_176498_(writer);
        // The sixteen coloured terracotta chains follow the same colour order as the concrete and
        // wool groups, from PINK through YELLOW, GRAY, LIGHT_GRAY and on to ORANGE. That shared
        // order lets a maintainer compare one group against another line by line when editing
        // outputs or ingredient fields.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PINK_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50293_)
                .m_126132_(m_176602_(Blocks.f_50293_), m_125977_(Blocks.f_50293_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.YELLOW_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50291_)
                .m_126132_(m_176602_(Blocks.f_50291_), m_125977_(Blocks.f_50291_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GRAY_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50294_)
                .m_126132_(m_176602_(Blocks.f_50294_), m_125977_(Blocks.f_50294_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50295_)
                .m_126132_(m_176602_(Blocks.f_50295_), m_125977_(Blocks.f_50295_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLACK_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50302_)
                .m_126132_(m_176602_(Blocks.f_50302_), m_125977_(Blocks.f_50302_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PURPLE_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50297_)
                .m_126132_(m_176602_(Blocks.f_50297_), m_125977_(Blocks.f_50297_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLUE_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50298_)
                .m_126132_(m_176602_(Blocks.f_50298_), m_125977_(Blocks.f_50298_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50290_)
                .m_126132_(m_176602_(Blocks.f_50290_), m_125977_(Blocks.f_50290_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CYAN_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50296_)
                .m_126132_(m_176602_(Blocks.f_50296_), m_125977_(Blocks.f_50296_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50301_)
                .m_126132_(m_176602_(Blocks.f_50301_), m_125977_(Blocks.f_50301_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MAGENTA_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50289_)
                .m_126132_(m_176602_(Blocks.f_50289_), m_125977_(Blocks.f_50289_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BROWN_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50299_)
                .m_126132_(m_176602_(Blocks.f_50299_), m_125977_(Blocks.f_50299_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WHITE_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50287_)
                .m_126132_(m_176602_(Blocks.f_50287_), m_125977_(Blocks.f_50287_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GREEN_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50300_)
                .m_126132_(m_176602_(Blocks.f_50300_), m_125977_(Blocks.f_50300_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIME_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50292_)
                .m_126132_(m_176602_(Blocks.f_50292_), m_125977_(Blocks.f_50292_))
                .m_176498_(writer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ORANGE_TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50288_)
                .m_126132_(m_176602_(Blocks.f_50288_), m_125977_(Blocks.f_50288_))
                .m_176498_(writer);
        // The uncoloured TERRACOTTA_STAIRS closes the method, outside the sixteen-colour run.
        // After it the method returns. The generator receives recipes only through the writer
        // calls made at the ends of the chains, 78 in total, one per stairs block.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TERRACOTTA_STAIRS.get(), 4)
                .m_126130_("R  ").m_126130_("RR ").m_126130_("RRR")
                .m_126127_('R', Blocks.f_50352_)
                .m_126132_(m_176602_(Blocks.f_50352_), m_125977_(Blocks.f_50352_))
                .m_176498_(writer);
    }
}
