/*
 * Binds a renderer to each of the two mod entity types, on the client only and on the mod event
 * bus; both entity types must already be registered when this event fires, since get() is called
 * here.
 */
package net.syrinex.init;

import net.syrinex.client.renderer.RefereeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SyriNexModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The football uses the vanilla thrown-item renderer, so it is drawn as an item rather
        // than with a model of its own.
        event.registerEntityRenderer(SyriNexModEntities.FOOTBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SyriNexModEntities.REFEREE.get(), RefereeRenderer::new);
    }
}
