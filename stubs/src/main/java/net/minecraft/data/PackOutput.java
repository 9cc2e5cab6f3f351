// Stand-in for Minecraft 1.20.1 (not the game): the folder that data generation writes a pack into.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Writes {@code <pack>/<namespace>/<kind>/<path>.json}, pack being "assets" or "data". */
    public void writeJson(String pack, String kind, ResourceLocation id, JsonElement json) throws IOException {
        Path path = outputFolder.resolve(pack).resolve(id.getNamespace()).resolve(kind).resolve(id.m_135815_() + ".json");
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json) + "\n");
    }
}
