// Stand-in for Forge 47 (not the game): Forge's own block tags that Stairs Expansion fills.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_WOOD_TOOL = new TagKey<>(new ResourceLocation("forge", "needs_wood_tool"));
    }
}
