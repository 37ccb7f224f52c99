/*
 * Registers the mod's items in a deferred item registry under the subspace namespace. These are
 * the tripmine's block item plus seven standalone items, and a supplier builds each one lazily
 * when the registry fires. Other code, such as the creative tab listing, reads these
 * RegistryObject fields through get().
 */
package net.mcreator.subspace.init;

import net.mcreator.subspace.item.BANhammerItem;
import net.mcreator.subspace.item.BeatboxItem;
import net.mcreator.subspace.item.HealcoilItem;
import net.mcreator.subspace.item.JumpcoilItem;
import net.mcreator.subspace.item.ShockwaveitemItem;
import net.mcreator.subspace.item.SlingshotItem;
import net.mcreator.subspace.item.TripminethrowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubspaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "subspace");
	/**
	 * This field must stay below REGISTRY, because static fields initialise in order and block()
	 * uses REGISTRY; placed above it, the call would hit a null registry.
	 */
	public static final RegistryObject<Item> TRIPMINE = block(SubspaceModBlocks.TRIPMINE);
	public static final RegistryObject<Item> TRIPMINETHROWER = REGISTRY.register("tripminethrower", () -> new TripminethrowerItem());
	public static final RegistryObject<Item> SHOCKWAVEITEM = REGISTRY.register("shockwaveitem", () -> new ShockwaveitemItem());
	public static final RegistryObject<Item> BEATBOX = REGISTRY.register("beatbox", () -> new BeatboxItem());
	public static final RegistryObject<Item> BA_NHAMMER = REGISTRY.register("ba_nhammer", () -> new BANhammerItem());
	public static final RegistryObject<Item> HEALCOIL = REGISTRY.register("healcoil", () -> new HealcoilItem());
	public static final RegistryObject<Item> JUMPCOIL = REGISTRY.register("jumpcoil", () -> new JumpcoilItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());

	/**
	 * Registers a BlockItem named after the id path of the block, taken with m_135815_.
	 * block.get() sits inside the supplier so that the block is looked up only when item
	 * registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
