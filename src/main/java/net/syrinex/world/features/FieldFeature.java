/*
 * World-generation feature that lays a flat rectangle of 120 by 53 blocks at the origin's height,
 * extending in positive x and z from the origin. Columns where the x offset is a multiple of 5 get
 * Blocks.f_50041_, giving 24 such lines (offsets 0 to 115). All other positions get
 * Blocks.f_50440_, and placement always reports success.
 */
package net.syrinex.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FieldFeature extends Feature<NoneFeatureConfiguration> {
    public static Feature<?> feature() {
        return new FieldFeature();
    }

    public FieldFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        for (int x = 0; x < 120; x++) {
            for (int z = 0; z < 53; z++) {
                // Only the origin's y is used, so existing blocks on that layer are replaced and
                // nothing above is cleared. For example, with origin (10,64,20), x=5 lands on
                // world x 15 and gets f_50041_, and x=6 lands on 16 and gets f_50440_.
                context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, 0, z),
                        (x % 5 == 0 ? Blocks.f_50041_ : Blocks.f_50440_).m_49966_(), 2);
            }
        }
        return true;
    }
}
