/*
 * A two-block-tall plant block (a DoublePlantBlock) whose properties start from Material.f_76320_
 * and then pass through m_60955_.
 */
package net.syrinex.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FirstdownBlock extends DoublePlantBlock {
    public FirstdownBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
    }
}
