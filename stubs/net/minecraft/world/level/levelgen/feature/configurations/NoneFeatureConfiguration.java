// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
    /**
     * This is null here, unlike Minecraft, whose field holds a working codec.
     */
    public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = null;
}
