// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    Object create(Context context);

    /**
     * This Context takes no arguments and holds no state, unlike Minecraft's, which carries the
     * rendering managers and model set.
     */
    class Context {
        public Object m_174023_(Object layer) { return layer; }
    }
}
