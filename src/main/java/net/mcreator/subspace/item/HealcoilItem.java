/*
 * An item that stacks to one and adds no behaviour.
 */
package net.mcreator.subspace.item;

import net.minecraft.world.item.Item;

public class HealcoilItem extends Item {
	public HealcoilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
