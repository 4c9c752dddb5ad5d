/*
 * A plain item in the gridiron tab, with 1 passed to m_41487_ and no use behaviour of its own.
 */
package net.syrinex.item;

import net.syrinex.init.SyriNexModTabs;
import net.minecraft.world.item.Item;

public class RefSpawnToolItem extends Item {
    public RefSpawnToolItem() {
        super(new Item.Properties().m_41491_(SyriNexModTabs.TAB_GRIDIRON_TAB).m_41487_(1));
    }
}
