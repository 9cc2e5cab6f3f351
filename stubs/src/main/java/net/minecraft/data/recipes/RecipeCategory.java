// Stand-in for Minecraft 1.20.1 (not the game): the recipe book category of a recipe.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC
}
