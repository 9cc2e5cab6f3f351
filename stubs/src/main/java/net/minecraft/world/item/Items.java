// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items that Stairs Expansion names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /** spruce_stairs */
    public static final Item f_42111_ = register("spruce_stairs");
    /** raw_iron */
    public static final Item f_151050_ = register("raw_iron");
    /** raw_copper */
    public static final Item f_151051_ = register("raw_copper");
    /** raw_gold */
    public static final Item f_151053_ = register("raw_gold");

    private static Item register(String name) {
        return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
    }
}
