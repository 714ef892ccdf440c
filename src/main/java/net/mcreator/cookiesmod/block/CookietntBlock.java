/*
 * TntBlock subclass built from BlockBehaviour.Properties.m_284310_ that overrides nothing and
 * keeps TntBlock's behaviour.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookietntBlock extends TntBlock {
    public CookietntBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
