/*
 * A block type with no behaviour of its own beyond the base Block.
 */
package net.mcreator.subspace.block;

import net.minecraft.world.level.block.Block;

public class TripmineBlock extends Block {
	public TripmineBlock() {
		super(Block.Properties.m_284310_());
	}
}
