/*
 * Defines the CBS record item, which plays the cbstheme sound and carries the gridiron tab and
 * Rarity.RARE in its properties.
 */
package net.syrinex.item;

import net.syrinex.init.SyriNexModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CBSItem extends RecordItem {
    public CBSItem() {
        // The sound is fetched through a supplier, so the registry lookup waits until the record
        // needs it; the tab field, by contrast, is read as soon as this constructor runs.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gridiron_football:cbstheme")),
                new Item.Properties().m_41491_(SyriNexModTabs.TAB_GRIDIRON_TAB).m_41487_(1).m_41497_(Rarity.RARE),
                3560);
    }
}
