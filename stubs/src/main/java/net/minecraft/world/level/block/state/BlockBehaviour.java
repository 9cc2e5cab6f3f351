// Stand-in for Minecraft 1.20.1 (not the game): what blocks share, and their settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** Block settings; the stand-in has no world for them to act in, so they hold none. */
    public static class Properties {
        public Properties() {
        }

        private Properties(Properties source) {
        }

        /** copy(block) */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties);
        }
    }
}
