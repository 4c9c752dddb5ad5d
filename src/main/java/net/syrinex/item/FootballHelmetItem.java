/*
 * Base helmet: leather armour for the head slot, listed in the gridiron creative tab. Every other
 * Football*Item.Helmet in this package extends it unchanged.
 */
package net.syrinex.item;

import net.syrinex.init.SyriNexModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class FootballHelmetItem {
    public static class Helmet extends ArmorItem {
        public Helmet() {
            // TAB_GRIDIRON_TAB is read each time a Helmet is constructed, so the tabs must be
            // loaded first.
            super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(SyriNexModTabs.TAB_GRIDIRON_TAB));
        }
    }
}
