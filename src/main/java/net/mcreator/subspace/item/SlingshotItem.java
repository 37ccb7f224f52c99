/*
 * An item limited to one per stack, with no behaviour.
 */
package net.mcreator.subspace.item;

import net.minecraft.world.item.Item;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
