// Stand-in for Minecraft 1.20.1 (not the game): a text by translation key; no language is loaded.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable(key) */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
