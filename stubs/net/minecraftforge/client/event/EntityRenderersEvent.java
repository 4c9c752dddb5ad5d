// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
        public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, EntityRendererProvider<?> provider) {
            // The renderer is built at once with an empty context here; Forge only records the
            // provider for later.
            put(type, provider.create(new EntityRendererProvider.Context()));
        }
    }
}
