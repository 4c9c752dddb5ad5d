/*
 * Declares the mod's two entity types in one deferred register under the gridiron_football
 * namespace. The football is a MISC-category type built from FootballEntity, and the referee is a
 * CREATURE-category type built from RefereeEntity. Each entry is a supplier, so a type is built
 * only when the register, attached to the mod bus by SyriNexMod, is processed.
 */
package net.syrinex.init;

import net.syrinex.entity.FootballEntity;
import net.syrinex.entity.RefereeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyriNexModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "gridiron_football");
    public static final RegistryObject<EntityType<FootballEntity>> FOOTBALL = REGISTRY.register("football",
            () -> EntityType.Builder.m_20704_(FootballEntity::new, MobCategory.MISC).m_20712_("football"));
    public static final RegistryObject<EntityType<RefereeEntity>> REFEREE = REGISTRY.register("referee",
            () -> EntityType.Builder.m_20704_(RefereeEntity::new, MobCategory.CREATURE).m_20712_("referee"));
}
