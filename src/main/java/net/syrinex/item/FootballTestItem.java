/*
 * A plain item in the gridiron tab, with 16 passed to m_41487_ and no behaviour of its own.
 */
package net.syrinex.item;

import net.syrinex.init.SyriNexModTabs;
import net.minecraft.world.item.Item;

public class FootballTestItem extends Item {
    public FootballTestItem() {
        super(new Item.Properties().m_41491_(SyriNexModTabs.TAB_GRIDIRON_TAB).m_41487_(16));
    }
}
