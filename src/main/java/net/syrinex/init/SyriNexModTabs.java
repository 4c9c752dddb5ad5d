/*
 * Holds the mod's single creative tab, which stays null until load() creates it; item code reads
 * the field, so load() has to run first.
 */
package net.syrinex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SyriNexModTabs
{
    public static CreativeModeTab TAB_GRIDIRON_TAB;

    public static void load() {
        TAB_GRIDIRON_TAB = new CreativeModeTab("tabgridiron_tab") {
            @Override
            public ItemStack m_6976_() {
                // Resolved only when the tab's icon is requested, so the helmet item must be
                // registered by then.
                return new ItemStack(SyriNexModItems.FOOTBALL_HELMET_HELMET.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
