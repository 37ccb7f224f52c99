/*
 * Item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.subspace.item;

import net.minecraft.world.item.Item;

public class BeatboxItem extends Item {
	public BeatboxItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
