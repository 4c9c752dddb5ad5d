/*
 * A thrown projectile entity with no behaviour of its own beyond ThrowableItemProjectile. It
 * answers that class's abstract m_7881_ with the mod's FOOTBALL item.
 */
package net.syrinex.entity;

import net.syrinex.init.SyriNexModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FootballEntity extends ThrowableItemProjectile {
    public FootballEntity(EntityType<? extends FootballEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        // FOOTBALL resolves only after item registration has run, so this must not be reached
        // before the item registry is filled.
        return SyriNexModItems.FOOTBALL.get();
    }
}
