// Stand-in for Minecraft 1.20.1 (not the game): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, as BlockItem registers it. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * Ignores properties, unlike the game's Item.
     */
    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Item settings; the stand-in has no world for them to act in. */
    public static class Properties {
    }
}
