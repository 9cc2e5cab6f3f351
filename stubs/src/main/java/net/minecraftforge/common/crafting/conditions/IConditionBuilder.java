// Stand-in for Forge 47 (not the game): Forge's helpers for recipe conditions; Stairs Expansion calls none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
