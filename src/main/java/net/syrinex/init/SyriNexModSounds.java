/*
 * Registers the two theme sound events, each with a registry name equal to the path of its own
 * ResourceLocation in the gridiron_football namespace. CBSItem and FoxItem look these up by their
 * full id string through ForgeRegistries, so renaming one here means changing that string there
 * too.
 */
package net.syrinex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyriNexModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "gridiron_football");
    public static final RegistryObject<SoundEvent> FOXTHEME = REGISTRY.register("foxtheme",
            () -> new SoundEvent(new ResourceLocation("gridiron_football", "foxtheme")));
    public static final RegistryObject<SoundEvent> CBSTHEME = REGISTRY.register("cbstheme",
            () -> new SoundEvent(new ResourceLocation("gridiron_football", "cbstheme")));
}
