/*
 * Block built from the properties that BlockBehaviour.Properties.m_284310_ returns, adding nothing
 * to Block.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieoreBlock extends Block {
    public CookieoreBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
