// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * These are registered nowhere here, whereas Minecraft's Blocks registers every entry.
     */
    public static final Block f_50440_ = new Block(null), f_50041_ = new Block(null);
}
