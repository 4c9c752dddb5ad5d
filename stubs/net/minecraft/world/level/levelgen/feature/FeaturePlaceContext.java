// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Only the level and origin are held here; Minecraft's context also carries the generator, random
 * source and configuration.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.Level m_159774_, net.minecraft.core.BlockPos m_159777_) {}
