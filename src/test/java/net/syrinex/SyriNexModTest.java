/*
 * JUnit 4 tests that boot the mod once through StandInLoader and then check what ended up in the
 * registries. They cover the item count and tab membership, the disc's sound, a helmet's slot, the
 * firstdown block item, the entity renderers and the block layout placed by the field feature.
 */
package net.syrinex;

import static org.junit.Assert.*;

import net.syrinex.client.renderer.RefereeRenderer;
import net.syrinex.init.SyriNexModBlocks;
import net.syrinex.init.SyriNexModEntities;
import net.syrinex.init.SyriNexModFeatures;
import net.syrinex.init.SyriNexModItems;
import net.syrinex.init.SyriNexModSounds;
import net.syrinex.init.SyriNexModTabs;
import net.syrinex.world.features.FieldFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SyriNexModTest {
    @BeforeClass
    public static void start() {
        // Runs once before all tests: it constructs the mod, runs the queued registrations and
        // registers renderers, which fills every registry the tests read.
        StandInLoader.main(new String[0]);
    }

    @Test
    public void itemsLoadInTheGridironTab() {
        // Seventeen item registrations are expected, so adding or removing an item changes this
        // count.
        assertEquals(17, ForgeRegistries.ITEMS.size());
        // The tab's icon stack must hold exactly the base football helmet item object.
        assertSame(SyriNexModItems.FOOTBALL_HELMET_HELMET.get(), SyriNexModTabs.TAB_GRIDIRON_TAB.m_6976_().item());
        // Each entry in ITEMS must carry the gridiron tab set through m_41491_; an item registered
        // without it fails here.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(SyriNexModTabs.TAB_GRIDIRON_TAB, item.properties.tab));
    }

    @Test
    public void discPlaysItsTheme() {
        // CBS must be a RecordItem whose sound supplier yields the same CBSTHEME object, so sounds
        // and items must both have registered.
        assertSame(SyriNexModSounds.CBSTHEME.get(), ((RecordItem) SyriNexModItems.CBS.get()).soundSupplier.get());
    }

    @Test
    public void helmetIsHeadArmour() {
        // The GB helmet must be an ArmorItem reporting the HEAD slot through m_40402_.
        assertEquals(EquipmentSlot.HEAD, ((ArmorItem) SyriNexModItems.FOOTBALL_HELMET_GB_HELMET.get()).m_40402_());
    }

    @Test
    public void firstdownItemPlacesFirstdownBlock() {
        // The firstdown item must wrap the registered FIRSTDOWN block itself, not another block
        // object.
        assertSame(SyriNexModBlocks.FIRSTDOWN.get(), ((DoubleHighBlockItem) SyriNexModItems.FIRSTDOWN.get()).block);
    }

    @Test
    public void entitiesHaveTheirRenderers() {
        // Renderers are looked up by entity type in the map StandInLoader filled; the referee
        // entry must be a RefereeRenderer.
        RefereeRenderer referee = (RefereeRenderer) StandInLoader.RENDERERS.get(SyriNexModEntities.REFEREE.get());
        // m_5478_ is called with a null entity, so the referee texture location must not depend on
        // the entity passed in.
        assertEquals("gridiron_football:textures/entities/refeskin.png", referee.m_5478_(null).toString());
        assertTrue(StandInLoader.RENDERERS.get(SyriNexModEntities.FOOTBALL.get()) instanceof ThrownItemRenderer);
    }

    @Test
    public void fieldHasYardLineEveryFifthBlock() {
        Level level = new Level();
        ((FieldFeature) SyriNexModFeatures.FIELD.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(10, 64, 20)));
        // Level here is a map from position to block, so its size counts distinct positions set:
        // 120 × 53 = 6360.
        assertEquals(120 * 53, level.size());
        // (15,64,72) is x offset 5, a multiple of 5, and z offset 52, the last row, so it gets
        // f_50041_.
        assertSame(Blocks.f_50041_, level.get(new BlockPos(15, 64, 72)));
        // (16,64,20) is x offset 6 and z offset 0, not a yard-line column, so it gets f_50440_.
        assertSame(Blocks.f_50440_, level.get(new BlockPos(16, 64, 20)));
    }
}
