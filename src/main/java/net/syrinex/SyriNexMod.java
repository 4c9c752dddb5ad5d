/*
 * Entry point for the mod with id gridiron_football. Its constructor loads the creative tabs
 * first. It then attaches the sound, block, item, entity and feature deferred registers to the one
 * mod event bus, so each register's entries are created when the loader fires registration. A
 * register not attached here never has its entries created.
 */
package net.syrinex;

import net.syrinex.init.SyriNexModBlocks;
import net.syrinex.init.SyriNexModEntities;
import net.syrinex.init.SyriNexModFeatures;
import net.syrinex.init.SyriNexModItems;
import net.syrinex.init.SyriNexModSounds;
import net.syrinex.init.SyriNexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gridiron_football")
public class SyriNexMod {
    public SyriNexMod() {
        SyriNexModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SyriNexModSounds.REGISTRY.register(bus);
        SyriNexModBlocks.REGISTRY.register(bus);
        SyriNexModItems.REGISTRY.register(bus);
        SyriNexModEntities.REGISTRY.register(bus);
        SyriNexModFeatures.REGISTRY.register(bus);
    }
}
