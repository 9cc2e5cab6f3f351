// Stand-in for Minecraft 1.20.1 (not the game): the vanilla block tags that Stairs Expansion fills.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /** MINEABLE_WITH_PICKAXE */
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    /** MINEABLE_WITH_SHOVEL */
    public static final TagKey<Block> f_144283_ = create("mineable/shovel");
    /** NEEDS_DIAMOND_TOOL */
    public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
    /** NEEDS_IRON_TOOL */
    public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
    /** NEEDS_STONE_TOOL */
    public static final TagKey<Block> f_144286_ = create("needs_stone_tool");

    private static TagKey<Block> create(String name) {
        return new TagKey<>(new ResourceLocation(name));
    }
}
