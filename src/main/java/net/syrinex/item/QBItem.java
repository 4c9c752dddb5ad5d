/*
 * A plain item with default properties apart from being listed in the gridiron creative tab.
 */
package net.syrinex.item;

import net.syrinex.init.SyriNexModTabs;
import net.minecraft.world.item.Item;

public class QBItem extends Item {
    public QBItem() {
        super(new Item.Properties().m_41491_(SyriNexModTabs.TAB_GRIDIRON_TAB));
    }
}
