/*
 * Item that stacks only to one and adds no behaviour.
 */
package net.mcreator.subspace.item;

import net.minecraft.world.item.Item;

public class TripminethrowerItem extends Item {
	public TripminethrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
