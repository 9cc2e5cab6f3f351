// Stand-in for Minecraft 1.20.1 (not the game): the registry of creative mode tabs.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /** CREATIVE_MODE_TAB (minecraft:creative_mode_tab). */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
