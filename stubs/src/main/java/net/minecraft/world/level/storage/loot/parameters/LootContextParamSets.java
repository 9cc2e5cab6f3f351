// Stand-in for Minecraft 1.20.1 (not the game): the kinds of loot table, by the id a table's "type" names.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    /** BLOCK */
    public static final ResourceLocation f_81421_ = new ResourceLocation("block");
}
