// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
    /**
     * The context is ignored here; Minecraft's renderer takes its item renderer from it.
     */
    public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
