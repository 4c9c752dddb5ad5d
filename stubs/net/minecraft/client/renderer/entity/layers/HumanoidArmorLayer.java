// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
    /**
     * All arguments are discarded here; Minecraft's layer keeps the parent renderer and both
     * armour models.
     */
    public HumanoidArmorLayer(Object parent, A inner, A outer) {}
}
