// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
    /**
     * This is a public field here, and the class extends Item, whereas Minecraft's BlockItem keeps
     * its block private behind getBlock.
     */
    public final Block block;

    public DoubleHighBlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}
