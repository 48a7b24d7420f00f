/*
 * A block type that adds nothing to Block and builds its properties with
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.funnylitttlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoreBlock extends Block {
	public VoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
