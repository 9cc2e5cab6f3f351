// Stand-in for Minecraft 1.20.1 (not the game): the id of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Names no registry, unlike the game's TagKey.
 */
public record TagKey<T>(ResourceLocation location) {
}
