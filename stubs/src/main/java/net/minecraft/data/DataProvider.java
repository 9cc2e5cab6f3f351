// Stand-in for Minecraft 1.20.1 (not the game): a data generator's provider.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    /** Writes this provider's files and returns how many it wrote. */
    int run() throws IOException;

    default String getName() {
        return getClass().getSimpleName();
    }
}
