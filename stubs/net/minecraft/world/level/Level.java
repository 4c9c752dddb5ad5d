// Minecraft stand-in: the world, as the blocks set in it by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level extends java.util.HashMap<BlockPos, Block> {
    public boolean m_7731_(BlockPos pos, Block state, int flags) { put(pos, state); return true; }
}
