// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
    /**
     * The properties are discarded here; Minecraft's Block reads its behaviour from them.
     */
    public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
    public Block m_49966_() { return this; }
}
