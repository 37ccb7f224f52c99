package net.mcreator.subspace.item;

import net.minecraft.world.item.Item;

public class BANhammerItem extends Item {
	public BANhammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
