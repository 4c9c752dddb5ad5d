// Forge stand-in: the loader.
package net.minecraftforge.fml;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class StandInLoader {
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    public static void main(String[] args) {
        new net.syrinex.SyriNexMod();
        // Runs each queued mod-bus listener once in order, unlike Forge, which posts typed events
        // to subscribers.
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        net.syrinex.init.SyriNexModEntityRenderers.registerEntityRenderers(RENDERERS);
        net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
