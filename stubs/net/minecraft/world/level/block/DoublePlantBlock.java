// Minecraft stand-in.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
    /**
     * No HALF property or default state is set here, unlike Minecraft's DoublePlantBlock.
     */
    public DoublePlantBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
