// Stand-in for Minecraft 1.20.1 (not the game): the known feature flags.
package net.minecraft.world.flag;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class FeatureFlagRegistry {
    private final Set<ResourceLocation> flags;

    public FeatureFlagRegistry(Set<ResourceLocation> flags) {
        this.flags = flags;
    }

    /** allFlags() */
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet(flags);
    }
}
