/*
 * A plain Mob subclass with no behaviour of its own; it only hands its entity type and level to
 * Mob.
 */
package net.syrinex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RefereeEntity extends Mob {
    public RefereeEntity(EntityType<? extends RefereeEntity> type, Level level) {
        super(type, level);
    }
}
