// Stand-in for Forge 47 (not the game): Forge checks with it that referenced resources exist; without the game's files, the stand-in checks none.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
