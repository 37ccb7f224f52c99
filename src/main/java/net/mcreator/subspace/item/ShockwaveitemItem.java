/*
 * A plain item with no behaviour of its own, built with 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.subspace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShockwaveitemItem extends Item {
	public ShockwaveitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
