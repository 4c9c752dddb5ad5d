/*
 * Registers the field world-generation feature under the gridiron_football namespace;
 * FieldFeature::feature is a supplier, so the feature is only built when the deferred registry
 * fires, not when this class loads.
 */
package net.syrinex.init;

import net.syrinex.world.features.FieldFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SyriNexModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "gridiron_football");
    public static final RegistryObject<Feature<?>> FIELD = REGISTRY.register("field", FieldFeature::feature);
}
