/*
 * Item capped at a stack size of one; no custom behaviour.
 */
package net.mcreator.subspace.item;

import net.minecraft.world.item.Item;

public class JumpcoilItem extends Item {
	public JumpcoilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
