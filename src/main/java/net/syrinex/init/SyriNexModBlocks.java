/*
 * Declares the mod's block registry under the gridiron_football namespace and queues the
 * first-down block, which SyriNexModItems reads to register a matching double-height item.
 */
package net.syrinex.init;

import net.syrinex.block.FirstdownBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyriNexModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "gridiron_football");
    public static final RegistryObject<Block> FIRSTDOWN = REGISTRY.register("firstdown", () -> new FirstdownBlock());
}
