// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks that Stairs Expansion names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /** sand */
    public static final Block f_49992_ = register("sand");
    /** red_sand */
    public static final Block f_49993_ = register("red_sand");
    /** gold_ore */
    public static final Block f_49995_ = register("gold_ore");
    /** iron_ore */
    public static final Block f_49996_ = register("iron_ore");
    /** coal_ore */
    public static final Block f_49997_ = register("coal_ore");
    /** white_wool */
    public static final Block f_50041_ = register("white_wool");
    /** orange_wool */
    public static final Block f_50042_ = register("orange_wool");
    /** magenta_wool */
    public static final Block f_50096_ = register("magenta_wool");
    /** light_blue_wool */
    public static final Block f_50097_ = register("light_blue_wool");
    /** yellow_wool */
    public static final Block f_50098_ = register("yellow_wool");
    /** lime_wool */
    public static final Block f_50099_ = register("lime_wool");
    /** pink_wool */
    public static final Block f_50100_ = register("pink_wool");
    /** gray_wool */
    public static final Block f_50101_ = register("gray_wool");
    /** light_gray_wool */
    public static final Block f_50102_ = register("light_gray_wool");
    /** cyan_wool */
    public static final Block f_50103_ = register("cyan_wool");
    /** purple_wool */
    public static final Block f_50104_ = register("purple_wool");
    /** blue_wool */
    public static final Block f_50105_ = register("blue_wool");
    /** brown_wool */
    public static final Block f_50106_ = register("brown_wool");
    /** green_wool */
    public static final Block f_50107_ = register("green_wool");
    /** red_wool */
    public static final Block f_50108_ = register("red_wool");
    /** black_wool */
    public static final Block f_50109_ = register("black_wool");
    /** lapis_ore */
    public static final Block f_50059_ = register("lapis_ore");
    /** diamond_ore */
    public static final Block f_50089_ = register("diamond_ore");
    /** netherrack */
    public static final Block f_50134_ = register("netherrack");
    /** soul_sand */
    public static final Block f_50135_ = register("soul_sand");
    /** soul_soil */
    public static final Block f_50136_ = register("soul_soil");
    /** end_stone */
    public static final Block f_50259_ = register("end_stone");
    /** emerald_ore */
    public static final Block f_50264_ = register("emerald_ore");
    /** white_terracotta */
    public static final Block f_50287_ = register("white_terracotta");
    /** orange_terracotta */
    public static final Block f_50288_ = register("orange_terracotta");
    /** magenta_terracotta */
    public static final Block f_50289_ = register("magenta_terracotta");
    /** light_blue_terracotta */
    public static final Block f_50290_ = register("light_blue_terracotta");
    /** yellow_terracotta */
    public static final Block f_50291_ = register("yellow_terracotta");
    /** lime_terracotta */
    public static final Block f_50292_ = register("lime_terracotta");
    /** pink_terracotta */
    public static final Block f_50293_ = register("pink_terracotta");
    /** gray_terracotta */
    public static final Block f_50294_ = register("gray_terracotta");
    /** light_gray_terracotta */
    public static final Block f_50295_ = register("light_gray_terracotta");
    /** cyan_terracotta */
    public static final Block f_50296_ = register("cyan_terracotta");
    /** purple_terracotta */
    public static final Block f_50297_ = register("purple_terracotta");
    /** blue_terracotta */
    public static final Block f_50298_ = register("blue_terracotta");
    /** brown_terracotta */
    public static final Block f_50299_ = register("brown_terracotta");
    /** green_terracotta */
    public static final Block f_50300_ = register("green_terracotta");
    /** red_terracotta */
    public static final Block f_50301_ = register("red_terracotta");
    /** black_terracotta */
    public static final Block f_50302_ = register("black_terracotta");
    /** terracotta */
    public static final Block f_50352_ = register("terracotta");
    /** nether_wart_block */
    public static final Block f_50451_ = register("nether_wart_block");
    /** dirt */
    public static final Block f_50493_ = register("dirt");
    /** white_concrete */
    public static final Block f_50542_ = register("white_concrete");
    /** orange_concrete */
    public static final Block f_50543_ = register("orange_concrete");
    /** magenta_concrete */
    public static final Block f_50544_ = register("magenta_concrete");
    /** light_blue_concrete */
    public static final Block f_50545_ = register("light_blue_concrete");
    /** yellow_concrete */
    public static final Block f_50494_ = register("yellow_concrete");
    /** lime_concrete */
    public static final Block f_50495_ = register("lime_concrete");
    /** pink_concrete */
    public static final Block f_50496_ = register("pink_concrete");
    /** gray_concrete */
    public static final Block f_50497_ = register("gray_concrete");
    /** light_gray_concrete */
    public static final Block f_50498_ = register("light_gray_concrete");
    /** cyan_concrete */
    public static final Block f_50499_ = register("cyan_concrete");
    /** purple_concrete */
    public static final Block f_50500_ = register("purple_concrete");
    /** blue_concrete */
    public static final Block f_50501_ = register("blue_concrete");
    /** brown_concrete */
    public static final Block f_50502_ = register("brown_concrete");
    /** green_concrete */
    public static final Block f_50503_ = register("green_concrete");
    /** red_concrete */
    public static final Block f_50504_ = register("red_concrete");
    /** black_concrete */
    public static final Block f_50505_ = register("black_concrete");
    /** gilded_blackstone */
    public static final Block f_50706_ = register("gilded_blackstone");
    /** cracked_polished_blackstone_bricks */
    public static final Block f_50736_ = register("cracked_polished_blackstone_bricks");
    /** chiseled_polished_blackstone */
    public static final Block f_50737_ = register("chiseled_polished_blackstone");
    /** deepslate_gold_ore */
    public static final Block f_152467_ = register("deepslate_gold_ore");
    /** deepslate_iron_ore */
    public static final Block f_152468_ = register("deepslate_iron_ore");
    /** deepslate_coal_ore */
    public static final Block f_152469_ = register("deepslate_coal_ore");
    /** deepslate_lapis_ore */
    public static final Block f_152472_ = register("deepslate_lapis_ore");
    /** deepslate_diamond_ore */
    public static final Block f_152474_ = register("deepslate_diamond_ore");
    /** deepslate_emerald_ore */
    public static final Block f_152479_ = register("deepslate_emerald_ore");
    /** copper_ore */
    public static final Block f_152505_ = register("copper_ore");
    /** deepslate_copper_ore */
    public static final Block f_152506_ = register("deepslate_copper_ore");
    /** moss_block */
    public static final Block f_152544_ = register("moss_block");
    /** raw_iron_block */
    public static final Block f_152598_ = register("raw_iron_block");
    /** raw_copper_block */
    public static final Block f_152599_ = register("raw_copper_block");
    /** raw_gold_block */
    public static final Block f_152600_ = register("raw_gold_block");

    private static Block register(String name) {
        ResourceLocation id = new ResourceLocation(name);
        // Every block here is a plain Block with empty settings, whereas Minecraft gives each of
        // these blocks its own settings, such as hardness and sound, and uses subclasses for some,
        // such as sand, which falls, or ores that drop experience.
        Block block = ForgeRegistries.BLOCKS.register(id, new Block(new BlockBehaviour.Properties()));
        // Minecraft registers block items in its Items class rather than alongside each block as
        // this stub does.
        ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
