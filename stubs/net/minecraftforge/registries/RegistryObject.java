// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final net.minecraft.resources.ResourceLocation id;
    T value;

    RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
    public net.minecraft.resources.ResourceLocation getId() { return id; }
    /**
     * This gives null before registration here, whereas Forge's get throws instead.
     */
    public T get() { return value; }
}
