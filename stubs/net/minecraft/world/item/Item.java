// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        /**
         * stacksTo is ignored here, unlike Minecraft's Properties, which records it as the maximum
         * stack size.
         */
        public Properties m_41487_(int stacksTo) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
