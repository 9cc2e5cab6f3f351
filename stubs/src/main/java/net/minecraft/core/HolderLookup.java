// Stand-in for Minecraft 1.20.1 (not the game): the registries' lookup that tag providers are handed.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
