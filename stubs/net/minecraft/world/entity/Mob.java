// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob {
    /**
     * Both arguments are ignored here; Minecraft's Mob also builds its goal selectors and
     * navigation.
     */
    public Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
