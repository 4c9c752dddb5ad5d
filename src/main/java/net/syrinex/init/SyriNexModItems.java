/*
 * Declares every item the mod adds: eleven helmet variants, the QB, football and ref spawn tool
 * items, two record items, and a double-height item for the first-down block. Every entry but
 * FIRSTDOWN builds its item inside a registry supplier, so those constructors run only when the
 * registry fires. Static fields initialise top to bottom the first time the class is touched, and
 * that is when the FIRSTDOWN line reads the tab field.
 */
package net.syrinex.init;

import net.syrinex.item.CBSItem;
import net.syrinex.item.FootballHelmet2Item;
import net.syrinex.item.FootballHelmet3Item;
import net.syrinex.item.FootballHelmetBlueItem;
import net.syrinex.item.FootballHelmetGBItem;
import net.syrinex.item.FootballHelmetItem;
import net.syrinex.item.FootballHelmetNOLItem;
import net.syrinex.item.FootballHelmetNYGItem;
import net.syrinex.item.FootballHelmetPITItem;
import net.syrinex.item.FootballHelmetRedItem;
import net.syrinex.item.FootballHelmetSFItem;
import net.syrinex.item.FootballHelmetWasItem;
import net.syrinex.item.FootballTestItem;
import net.syrinex.item.FoxItem;
import net.syrinex.item.QBItem;
import net.syrinex.item.RefSpawnToolItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyriNexModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "gridiron_football");
    /**
     * Each helmet is the nested Helmet class of its own item class; the string is the registry id
     * that models, textures and commands refer to, so changing it orphans those resources.
     */
    public static final RegistryObject<Item> FOOTBALL_HELMET_HELMET = REGISTRY.register("football_helmet_helmet",
            () -> new FootballHelmetItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_2_HELMET = REGISTRY.register("football_helmet_2_helmet",
            () -> new FootballHelmet2Item.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_GB_HELMET = REGISTRY.register("football_helmet_gb_helmet",
            () -> new FootballHelmetGBItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_NYG_HELMET = REGISTRY.register("football_helmet_nyg_helmet",
            () -> new FootballHelmetNYGItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_PIT_HELMET = REGISTRY.register("football_helmet_pit_helmet",
            () -> new FootballHelmetPITItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_NOL_HELMET = REGISTRY.register("football_helmet_nol_helmet",
            () -> new FootballHelmetNOLItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_3_HELMET = REGISTRY.register("football_helmet_3_helmet",
            () -> new FootballHelmet3Item.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_WAS_HELMET = REGISTRY.register("football_helmet_was_helmet",
            () -> new FootballHelmetWasItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_SF_HELMET = REGISTRY.register("football_helmet_sf_helmet",
            () -> new FootballHelmetSFItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_RED_HELMET = REGISTRY.register("football_helmet_red_helmet",
            () -> new FootballHelmetRedItem.Helmet());
    public static final RegistryObject<Item> FOOTBALL_HELMET_BLUE_HELMET = REGISTRY.register(
            "football_helmet_blue_helmet", () -> new FootballHelmetBlueItem.Helmet());
    /**
     * These three build no-argument item classes, so all their settings live inside those
     * constructors.
     */
    public static final RegistryObject<Item> QB = REGISTRY.register("qb", () -> new QBItem());
    public static final RegistryObject<Item> FOOTBALL = REGISTRY.register("football", () -> new FootballTestItem());
    public static final RegistryObject<Item> REF_SPAWN_TOOL = REGISTRY.register("ref_spawn_tool", () -> new RefSpawnToolItem());
    /**
     * The tab field is read here at class initialisation, outside any supplier, so
     * SyriNexModTabs.load() must already have run or this item gets a null tab.
     */
    public static final RegistryObject<Item> FIRSTDOWN = doubleBlock(SyriNexModBlocks.FIRSTDOWN, SyriNexModTabs.TAB_GRIDIRON_TAB);
    /**
     * FOX and CBS are the record items whose constructors look up the foxtheme and cbstheme sounds
     * declared in SyriNexModSounds.
     */
    public static final RegistryObject<Item> FOX = REGISTRY.register("fox", () -> new FoxItem());
    public static final RegistryObject<Item> CBS = REGISTRY.register("cbs", () -> new CBSItem());

    /**
     * Registers a DoubleHighBlockItem for the given block, taking its registry name from the
     * block's id through m_135815_, so the caller passes no separate name. block.get() sits inside
     * the supplier, so the block is only resolved when items are registered, after blocks, while
     * the tab is captured at the moment doubleBlock is called.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
