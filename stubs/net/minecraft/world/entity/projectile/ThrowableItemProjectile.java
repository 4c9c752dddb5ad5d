// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile {
    /**
     * The type and level are ignored here; Minecraft's constructor hands them to the entity base
     * class.
     */
    public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
    protected abstract net.minecraft.world.item.Item m_7881_();
}
