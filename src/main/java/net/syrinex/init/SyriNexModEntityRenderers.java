package net.syrinex.init;

import net.syrinex.client.renderer.RefereeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client mod bus, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SyriNexModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType casts let both registrations compile whatever entity type parameters
        // the registry objects carry.
        event.registerEntityRenderer((EntityType) SyriNexModEntities.FOOTBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) SyriNexModEntities.REFEREE.get(), RefereeRenderer::new);
    }
}
